/*
 * Stores the arguments of one ThemedSurface.render call so it can be replayed with a new composer:
 * modifier, label, theme, typography, enabled flag, shape, action and two flag words. j passes
 * them back in the same order, sets bit 0 of flags before y_2.z, leaves changed as stored, and
 * returns C_2.a.
 */
package app.compose.overlay;

import G0.y_2;

import P8.C_2;

import m0.N_2;

import theme.AppTheme;

import ui.ThemedSurface;

public final class ThemedSurfaceContent implements e9.e_2 {
    public final AppTheme themeState;
    public final T0.p_2 modifier;
    public final String label;
    public final N_2 typography;
    public final e9.a_2 action;
    public final boolean enabled;
    public final O0.f_2 shape;
    public final int flags;
    public final int changed;

    public ThemedSurfaceContent(T0.p_2 modifier, String label, AppTheme themeState, N_2 typography, boolean enabled, O0.f_2 shape, e9.a_2 action, int flags, int changed) {
        this.modifier = modifier;
        this.label = label;
        this.themeState = themeState;
        this.typography = typography;
        this.enabled = enabled;
        this.shape = shape;
        this.action = action;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object j(Object object1, Object object2) {
        G0.l composer = (G0.l) object1;
        ((Integer) object2).getClass();
        // A stored flags of 2 reaches y_2.z as 3.
        int updatedFlags = y_2.z(this.flags | 1);
        e9.a_2 action = this.action;
        int changed = this.changed;
        ThemedSurface.render(this.modifier, this.label, this.themeState, this.typography, this.enabled, this.shape, action, composer, updatedFlags, changed);
        return C_2.a;
    }
}
