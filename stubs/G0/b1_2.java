// Stands in for androidx.compose.runtime.State (obfuscated G0.b1_2); G0.f0_2 (MutableState) is one.
package G0;

public interface b1_2 extends androidx.compose.runtime.State<Object> {
}
