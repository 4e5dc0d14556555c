// Stands in for an androidx.compose.foundation.lazy.layout state object (obfuscated q0.W_2) whose field c a DisposableEffect clears on dispose.
package q0;

public class W_2 {
    public Object c;
}
