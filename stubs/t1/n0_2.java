// Stands in for androidx.compose.ui.platform's DelegatingSoftwareKeyboardController (obfuscated t1.n0_2): hands on to the real controller; a is hide.
package t1;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class n0_2 implements U0_2 {
    public final SoftwareKeyboardController controller;

    public n0_2(SoftwareKeyboardController controller) {
        this.controller = controller;
    }

    /** hide */
    public void a() {
        controller.hide();
    }

    @Override
    public void show() {
        controller.show();
    }

    @Override
    public void hide() {
        controller.hide();
    }
}
