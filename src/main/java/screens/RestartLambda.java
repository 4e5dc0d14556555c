package screens;

import app.qr.CreateFormComposables;
import com.tech.core.navigation.AppRoute;
import app.qr.QrCreateViewModel;
import theme.AppTheme;

/**
 * Recompose blocks of the create screen's restartable composables, chosen by kind: 7 LinkText
 * (theme, text, onClick), 8 CreateRouteScreen (route, theme, view model). The arguments are stored
 * as passed and cast back per kind.
 */
public final class RestartLambda implements e9.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public RestartLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object force) {
        int flags = G0.y_2.z(changed | 1);
        switch (kind) {
            case 7:
                CreateFormComposables.LinkText((AppTheme) first, (String) second, (e9.c_2) third, (G0.l) composer, flags);
                break;
            case 8:
                CreateFormComposables.CreateRouteScreen((AppRoute.Create) first, (AppTheme) second, (QrCreateViewModel) third,
                        (G0.l) composer, flags);
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
        return P8.C_2.a;
    }
}
