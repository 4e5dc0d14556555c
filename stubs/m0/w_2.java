// Stands in for the column's androidx.compose.ui.layout.MeasurePolicy (obfuscated m0.w_2); m0.u_2.a's values are the real policies typed as it.
package m0;

public interface w_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
