// Stands in for androidx.compose.ui.platform.SoftwareKeyboardController (obfuscated t1.U0_2); t1.n0_2 is its one implementation.
package t1;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public interface U0_2 extends SoftwareKeyboardController {
}
