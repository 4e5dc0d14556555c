/*
 * Holds the four arguments of one CreateResultUi.CreateResultScreen call so that j can repeat that
 * call later; the composer arrives as j's first argument and is cast to G0.l.
 */
package D8;

import com.tech.core.navigation.AppRoute;

import theme.AppTheme;

import v8.CreateResultUi;
import v8.CreateResultViewModel;

/**
 * Restart of CreateResultUi.CreateResultScreen with the same arguments; the stored flags get bit 0
 * set, the incoming ones are ignored.
 */
public final class CreateResultLambda implements e9.e_2 {
    public final AppRoute.CreateResult data;
    public final CreateResultViewModel viewModel;
    public final AppTheme theme;
    public final int changed;

    public CreateResultLambda(AppRoute.CreateResult data, CreateResultViewModel viewModel, AppTheme theme, int changed) {
        this.data = data;
        this.viewModel = viewModel;
        this.theme = theme;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        // Setting bit 0 turns a stored 6 into 7 and leaves 7 as 7 before the mask goes through
        // G0.y_2.z.
        CreateResultUi.CreateResultScreen(data, viewModel, theme, (G0.l) composer, G0.y_2.z(changed | 1));
        return P8.C_2.a;
    }
}
