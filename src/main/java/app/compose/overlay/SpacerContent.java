/*
 * Replays one of two Controls calls. Kind 0 calls Controls.render and any other kind calls
 * Controls.renderAlternate. Both get the stored theme, enabled, width, height, padding and action,
 * plus the composer from j's first argument. The second argument is only cast to Integer and
 * otherwise ignored.
 */
package app.compose.overlay;

import G0.y_2;

import P8.C_2;

import components.Controls;

import theme.AppTheme;

public final class SpacerContent implements e9.e_2 {

    public final int kind;
    public final AppTheme themeState;

    public final boolean enabled;

    public final float width;

    public final float height;

    public final float padding;

    public final e9.c_2 action;

    public SpacerContent(AppTheme theme, boolean enabled, float width, float height, float padding, e9.c_2 action, int flags, int changed) {
        // kind is taken from the changed argument, so a changed of 0 selects render and any other
        // value selects renderAlternate.
        this.kind = changed;
        this.themeState = theme;
        this.enabled = enabled;
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.action = action;
    }

    @Override
    public final Object j(Object object1, Object object2) {
        switch (kind) {
            case 0:
            {
                G0.l composer = (G0.l) object1;
                ((Integer) object2).getClass();
                // The constant 1 goes through y_2.z here, in both branches, instead of any stored
                // flag word.
                int updatedFlags = y_2.z(1);
                float padding = this.padding;
                e9.c_2 action = this.action;
                Controls.render(this.themeState, this.enabled, this.width, this.height, padding, action, composer, updatedFlags);
                return C_2.a;
            }
            default:
            {
                G0.l composer = (G0.l) object1;
                ((Integer) object2).getClass();
                int updatedFlags = y_2.z(1);
                float padding = this.padding;
                e9.c_2 action = this.action;
                Controls.renderAlternate(this.themeState, this.enabled, this.width, this.height, padding, action, composer, updatedFlags);
                return C_2.a;
            }
        }
    }
}
