// Stands in for an androidx.compose.foundation.lazy.layout state object (obfuscated q0.I_2) whose field d a DisposableEffect clears on dispose.
package q0;

public class I_2 {
    public Object d;
}
