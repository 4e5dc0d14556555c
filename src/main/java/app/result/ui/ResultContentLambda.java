/*
 * Defers a ResultScreen call behind a two-argument callback: j casts its first argument to G0.l
 * and passes the captured route result, view model, theme and configs, with flags from
 * G0.y_2.z(1), returning P8.C_2.a.
 */
package app.result.ui;

import com.tech.core.navigation.AppRoute;
import com.tech.core.remote.RemoteData;

import theme.AppTheme;

public final class ResultContentLambda implements e9.e_2 {
    public final int mode;
    public final AppRoute.Result result;
    public final ResultViewModel viewModel;
    public final AppTheme theme;
    public final RemoteData.ScanConfigs configs;

    /**
     * The int i is not stored; only mode is kept.
     */
    public ResultContentLambda(AppRoute.Result result, ResultViewModel viewModel, AppTheme theme, RemoteData.ScanConfigs configs, int i, int mode) {
        this.mode = mode;
        this.result = result;
        this.viewModel = viewModel;
        this.theme = theme;
        this.configs = configs;
    }

    @Override
    public final Object j(Object p1Composer, Object p2Int) {
        // Both branches make the same call, so mode does not change the outcome. The second
        // argument is never read, so the flag value is always built from 1.
        switch (mode) {
            case 0:
                {
                    G0.l composer = (G0.l) p1Composer;
                    int changedFlags = G0.y_2.z(1);
                    AppTheme theme = this.theme;
                    RemoteData.ScanConfigs configs = this.configs;
                    ResultContentKt.ResultScreen(result, this.viewModel, theme, configs, composer, changedFlags);
                    return P8.C_2.a;
                }
            default:
                {
                    G0.l composer = (G0.l) p1Composer;
                    int changedFlags = G0.y_2.z(1);
                    AppTheme theme = this.theme;
                    RemoteData.ScanConfigs configs = this.configs;
                    ResultContentKt.ResultScreen(result, this.viewModel, theme, configs, composer, changedFlags);
                    return P8.C_2.a;
                }
        }
    }
}
