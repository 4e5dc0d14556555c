/*
 * Defers a QrCodeSection call behind a two-argument callback, passing the captured theme, route
 * result, scope, view model, context and parsed result, plus G0.y_2.z(1) as flags, with the first
 * argument cast to G0.l.
 */
package app.result.ui;

import android.content.Context;

import com.tech.core.navigation.AppRoute;

import result.ParsedResult;
import theme.AppTheme;

public final class ResultLayoutLambda implements e9.e_2 {
    public final AppTheme theme;
    public final AppRoute.Result result;
    public final r9.y_2 scope;
    public final ResultViewModel viewModel;
    public final Context context;
    public final ParsedResult action;

    /**
     * The int i8 is not stored.
     */
    public ResultLayoutLambda(AppTheme theme, AppRoute.Result result2, r9.y_2 scope, ResultViewModel viewModel, Context context, ParsedResult parsedResult, int i8) {
        this.theme = theme;
        this.result = result2;
        this.scope = scope;
        this.viewModel = viewModel;
        this.context = context;
        this.action = parsedResult;
    }

    @Override
    public final Object j(Object p1Composer, Object p2Int) {
        G0.l composer = (G0.l) p1Composer;
        // The second argument is ignored, so the flags are built from 1 on every call.
        int changedFlags = G0.y_2.z(1);
        ResultViewModel viewModel = this.viewModel;
        ParsedResult action = this.action;
        ResultContentKt.QrCodeSection(theme, result, scope, viewModel, context, action, composer, changedFlags);
        return P8.C_2.a;
    }
}
