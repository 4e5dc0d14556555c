/*
 * Stores the arguments of one ThreadUtils.render call so that call can be repeated later with a
 * new composer. The constructor keeps the thirteen values, and j passes them back in the same
 * order. Only two things change: the composer comes from j's first argument, and the stored flags
 * get bit 0 set before going through y_2.z. The result is always C_2.a.
 */
package app.compose.overlay;

import G0.y_2;

import P8.C_2;

import a1.L_2;

import m0.N_2;

import theme.AppTheme;

import widgets.ThreadUtils;

public final class AnimatedSurfaceContent implements e9.e_2 {
    public final AppTheme themeState;
    public final T0.p_2 modifier;
    public final N_2 typography;
    public final e9.a_2 action;
    public final boolean visible;
    public final O0.f_2 shape;
    public final int flags;
    public final int changed;
    public final long durationMillis;
    public final long delayMillis;
    public final float alpha;
    public final long startOffset;
    public final L_2 animationSpec;

    public AnimatedSurfaceContent(T0.p_2 modifier, L_2 animationSpec, AppTheme themeState, N_2 typography, e9.a_2 action, long durationMillis, long delayMillis, boolean visible, float alpha, long startOffset, O0.f_2 shape, int flags, int changed) {
        this.modifier = modifier;
        this.animationSpec = animationSpec;
        this.themeState = themeState;
        this.typography = typography;
        this.action = action;
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.visible = visible;
        this.alpha = alpha;
        this.startOffset = startOffset;
        this.shape = shape;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * object2 must be an Integer or the cast throws ClassCastException, but its value is never
     * read.
     */
    @Override
    public final Object j(Object object1, Object object2) {
        G0.l composer = (G0.l) object1;
        ((Integer) object2).getClass();
        // Bit 0 is forced on before y_2.z runs: a stored flags of 6 (binary 110) becomes 7 here,
        // and 7 stays 7.
        int updatedFlags = y_2.z(this.flags | 1);
        L_2 animationSpec = this.animationSpec;
        O0.f_2 shape = this.shape;
        int changed = this.changed;
        ThreadUtils.render(this.modifier, animationSpec, this.themeState, this.typography, this.action, this.durationMillis, this.delayMillis, this.visible, this.alpha, this.startOffset, shape, composer, updatedFlags, changed);
        return C_2.a;
    }
}
