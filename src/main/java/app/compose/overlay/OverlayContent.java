/*
 * Stores the arguments of one x_2.c call so it can be replayed with a new composer: a
 * SplashViewModel, theme, label, enabled flag, content, dismissible flag and two flag words. j
 * passes them back in constructor order, sets bit 0 of flags before y_2.z, leaves changed as
 * stored, and returns C_2.a.
 */
package app.compose.overlay;

import G0.y_2;

import P8.C_2;

import com.facebook.internal.x_2;

import app.startup.SplashViewModel;

import theme.AppTheme;

public final class OverlayContent implements e9.e_2 {

    public final SplashViewModel controller;

    public final AppTheme themeState;
    public final String label;

    public final boolean enabled;

    public final O0.f_2 content;

    public final boolean dismissible;

    public final int flags;

    public final int changed;

    public OverlayContent(SplashViewModel controller, AppTheme themeState, String label, boolean enabled, O0.f_2 content, boolean dismissible, int flags, int changed) {
        this.controller = controller;
        this.themeState = themeState;
        this.label = label;
        this.enabled = enabled;
        this.content = content;
        this.dismissible = dismissible;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * object2 is only cast to Integer; its value never reaches x_2.c.
     */
    @Override
    public final Object j(Object object1, Object object2) {
        G0.l composer = (G0.l) object1;
        ((Integer) object2).getClass();
        // The stored flags become flags | 1 before y_2.z; for example 4 becomes 5.
        int updatedFlags = y_2.z(this.flags | 1);
        boolean dismissible = this.dismissible;
        int changed = this.changed;
        x_2.c(this.controller, this.themeState, this.label, this.enabled, this.content, dismissible, composer, updatedFlags, changed);
        return C_2.a;
    }
}
