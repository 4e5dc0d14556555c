// Stands in for the row's androidx.compose.ui.layout.MeasurePolicy (obfuscated m0.T_2); m0.S_2.a's values are the real policies typed as it.
package m0;

public interface T_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
