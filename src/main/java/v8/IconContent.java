/*
 * Draws one fixed drawable, loaded by f5.d_2.z from a resource id, over the full available size;
 * TopBarSingletons wraps this single INSTANCE as the top bar's action icon.
 */
package v8;

import G0.Composer;
import G0.ComposerImpl;

import P8.Unit;

import androidx.compose.ui.Modifier;

import e9.Function2;

public final class IconContent implements Function2 {
    public static final IconContent INSTANCE = new IconContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The icon is drawn every time unless both skip conditions hold.
        if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).x()) {
            ((ComposerImpl) composer).N();
        } else {
            Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            V4.c_2.D(f5.d_2.z(2131165466, composer, 0), null, fillMaxSize, null, null, 0.0f, null, composer, 432, 120);
        }
        return Unit.INSTANCE;
    }
}
