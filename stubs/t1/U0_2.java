// Stands in for androidx.compose.ui.platform.SoftwareKeyboardController (obfuscated t1.U0_2); t1.n0_2 is one.
package t1;

public interface U0_2 extends androidx.compose.ui.platform.SoftwareKeyboardController {
}
