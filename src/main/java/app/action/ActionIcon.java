package app.action;

import G0.y0_2;

import app.result.ui.ResultActionLambda;

import theme.AppTheme;

/**
 * An action's icon: the drawable iconRes tinted with the theme's icon tint. Its recompose block is
 * the ResultActionLambda of mode 2.
 */
public final class ActionIcon {
    private ActionIcon() {
    }

    public static void ActionIconItem(int iconRes, AppTheme theme, G0.l composerParam, int changed) {
        G0.q_2 composer = (G0.q_2) composerParam;
        composer.U(-1554718530);
        if ((((composer.e(iconRes) ? 4 : 2) | changed | (composer.e(theme.ordinal()) ? 32 : 16)) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            V4.c_2.D(f5.d_2.z(iconRes, composer, 0), null, null, null, null, 0.0F, new a1.k(theme.iconTint, 5), composer, 48, 60);
        }
        y0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ResultActionLambda(iconRes, theme, changed, 2);
        }
    }
}
