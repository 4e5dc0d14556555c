// Stands in for androidx.compose.ui.platform's DelegatingSoftwareKeyboardController (obfuscated t1.n0_2): holds the real controller; a is hide, b show.
package t1;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class n0_2 implements U0_2 {
    public final SoftwareKeyboardController controller;

    public n0_2(SoftwareKeyboardController controller) {
        this.controller = controller;
    }

    /** hide */
    public final void a() {
        controller.hide();
    }

    /** show */
    public final void b() {
        controller.show();
    }

    @Override
    public void show() {
        controller.show();
    }

    @Override
    public void hide() {
        controller.hide();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n0_2 && ((n0_2) other).controller == controller;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(controller);
    }
}
