/*
 * Content for the grid's "Detail" entry: it rereads getResultNewVersion() each time it draws,
 * showing QrCodeSection with the navigator and view model when true and ResultCard otherwise.
 * Together with DetailLazyGridContent, this means the result card appears here only in the old
 * layout, since the new layout adds it through OldVersionDetailItem.
 */
package app.result.ui;

import android.content.Context;

import result.ParsedResult;
import theme.AppTheme;

import com.tech.core.navigation.AppRoute;
import com.tech.core.remote.RemoteData;

public final class NewVersionDetailItem
implements e9.f_2 {
    public final RemoteData.ScanConfigs scanConfigs;
    public final AppTheme palette;
    public final AppRoute.Result result;
    public final r9.y_2 navigator;
    public final ResultViewModel handler;
    public final Context context;
    public final ParsedResult item;

    public NewVersionDetailItem(RemoteData.ScanConfigs scanConfigs, AppTheme appTheme, AppRoute.Result result, r9.y_2 scanDetailNavigator, ResultViewModel resultViewModelImpl, Context context, ParsedResult scanResultType) {
        this.scanConfigs = scanConfigs;
        this.palette = appTheme;
        this.result = result;
        this.navigator = scanDetailNavigator;
        this.handler = resultViewModelImpl;
        this.context = context;
        this.item = scanResultType;
    }

    @Override
    public final Object d(Object object, Object object2, Object object3) {
        G0.l composer = (G0.l)object2;
        int n2 = ((Number)object3).intValue();
        // Flags 16 give 16 & 0x11 = 16 and skip the body when x() holds; flags 0 or 17 go on to
        // the flag test below.
        if ((n2 & 0x11) == 16 && ((G0.q_2)composer).x()) {
            ((G0.q_2)composer).N();
        } else if (this.scanConfigs.getResultNewVersion()) {
            ((G0.q_2)composer).S(-436780512);
            ResultContentKt.QrCodeSection(this.palette, this.result, this.navigator, this.handler, this.context, this.item, (G0.q_2)composer, 0);
            ((G0.q_2)composer).p(false);
        } else {
            ((G0.q_2)composer).S(-436656946);
            // As in the QR branch, this call sits between its own S() integer and p(false), so the
            // two branches are bracketed by different S() values.
            ResultContentKt.ResultCard(this.palette, this.item, this.result, this.context, this.scanConfigs, (G0.q_2)composer, 0);
            ((G0.q_2)composer).p(false);
        }
        return P8.C_2.a;
    }
}
