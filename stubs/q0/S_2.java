// Stands in for an androidx.compose.foundation.lazy.layout item object (obfuscated q0.S_2) whose flag f a DisposableEffect sets on dispose (disposed).
package q0;

public class S_2 {
    public boolean f;
}
