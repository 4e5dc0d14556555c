/*
 * Content for the grid's "OldDetail" entry, which is added only when getResultNewVersion() is
 * true; it draws ResultCard with the theme, parsed item, route result, context and configs, and
 * does not recheck the flag itself.
 */
package app.result.ui;

import android.content.Context;

import result.ParsedResult;
import theme.AppTheme;

import com.tech.core.navigation.AppRoute;
import com.tech.core.remote.RemoteData;

public final class OldVersionDetailItem
implements e9.f_2 {
    public final AppTheme palette;
    public final ParsedResult item;
    public final AppRoute.Result result;
    public final Context context;
    public final RemoteData.ScanConfigs scanConfigs;

    public OldVersionDetailItem(Context context, AppRoute.Result result, RemoteData.ScanConfigs scanConfigs, ParsedResult scanResultType, AppTheme appTheme) {
        this.palette = appTheme;
        this.item = scanResultType;
        this.result = result;
        this.context = context;
        this.scanConfigs = scanConfigs;
    }

    @Override
    public final Object d(Object object, Object object2, Object object3) {
        G0.l composer = (G0.l)object2;
        int n2 = ((Number)object3).intValue();
        // Same early return as the other items: 16 & 0x11 = 16 with x() true skips ResultCard.
        if ((n2 & 0x11) == 16 && ((G0.q_2)composer).x()) {
            ((G0.q_2)composer).N();
        } else {
            ResultContentKt.ResultCard(this.palette, this.item, this.result, this.context, this.scanConfigs, composer, 0);
        }
        return P8.C_2.a;
    }
}
