/*
 * Keeps the five arguments of one result card. When j is called, it passes them to
 * ResultContentKt.ResultCard together with the composer taken from its first argument; the second
 * argument is ignored.
 */
package app.result.card;

import android.content.Context;

import app.result.ui.ResultContentKt;

import com.tech.core.navigation.AppRoute;
import com.tech.core.remote.RemoteData;

import result.ParsedResult;

import theme.AppTheme;

/**
 * Restart block of ResultContentKt.ResultCard: composes the card again with the stored arguments.
 */
public final class ResultCardRestart implements e9.e_2 {
    public final AppTheme theme;
    public final ParsedResult scanResult;
    public final AppRoute.Result result;
    public final Context context;
    public final RemoteData.ScanConfigs configs;
    public final int changed;

    /** The trailing int is not stored. */
    public ResultCardRestart(AppTheme theme, ParsedResult scanResult, AppRoute.Result result, Context context, RemoteData.ScanConfigs configs,
            int changed, int i) {
        this.theme = theme;
        this.scanResult = scanResult;
        this.result = result;
        this.context = context;
        this.configs = configs;
        this.changed = changed;
    }

    @Override
    public final Object j(Object p1Composer, Object p2Int) {
        // changed has its lowest bit set before G0.y_2.z, so a stored 0 goes in as 1.
        ResultContentKt.ResultCard(theme, scanResult, result, context, configs, (G0.l) p1Composer, G0.y_2.z(changed | 1));
        return P8.C_2.a;
    }
}
