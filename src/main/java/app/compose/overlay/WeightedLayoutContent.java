/*
 * Replays a SurfaceContent.render call with the stored modifier, count, weight and flags and the
 * composer passed to j. The second argument is only cast to Integer and is otherwise unused.
 */
package app.compose.overlay;

import G0.y_2;

import P8.C_2;

import components.SurfaceContent;

public final class WeightedLayoutContent implements e9.e_2 {
    public final T0.p_2 modifier;
    public final int modifierCount;
    public final float weight;
    public final int flags;
    public final int changed;

    public WeightedLayoutContent(T0.p_2 modifier, int modifierCount, float weight, int flags, int changed) {
        this.modifier = modifier;
        this.modifierCount = modifierCount;
        this.weight = weight;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer1, Object changedFlags) {
        G0.l composer = (G0.l) composer1;
        ((Integer) changedFlags).getClass();
        // Unlike the other holders, this one sets bit 0 on changed rather than on flags: a stored
        // changed of 0 reaches y_2.z as 1, and flags passes through untouched.
        int updatedChanged = y_2.z(this.changed | 1);
        float weight = this.weight;
        int flags = this.flags;
        SurfaceContent.render(this.modifier, this.modifierCount, weight, flags, composer, updatedChanged);
        return C_2.a;
    }
}
