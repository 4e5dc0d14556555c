/*
 * Fills the lazy grid for a scan result, choosing between two layouts from
 * ScanConfigs.getResultNewVersion(). A "Detail" entry always comes first, and NewVersionDetailItem
 * rechecks the same flag. In the new layout that entry shows the QR section, and the "OldDetail"
 * entry after the ad supplies the result card. In the old layout the "Detail" entry shows the
 * result card itself, followed by one grid item per list element and then the ad.
 */
package app.result.ui;

import D0.V_2;

import android.content.Context;

import app.ads.NativeAdKt;
import app.ui.ScreenProvider;
import result.ParsedResult;
import app.span.SpanProvider;
import theme.AppTheme;

import com.tech.core.navigation.AppRoute;
import com.tech.core.remote.RemoteData;

import java.util.List;

public final class DetailLazyGridContent
implements e9.c_2 {
    public final RemoteData.ScanConfigs scanConfigs;
    public final List items;
    public final AppTheme palette;
    public final AppRoute.Result result;
    public final r9.y_2 dispatcher;
    public final ResultViewModel handler;
    public final Context context;
    public final ParsedResult scanItem;

    public DetailLazyGridContent(ResultViewModel resultViewModelImpl, Context context, AppRoute.Result result, RemoteData.ScanConfigs scanConfigs, List items, ParsedResult scanResultType, AppTheme appTheme, r9.y_2 object) {
        this.scanConfigs = scanConfigs;
        this.items = items;
        this.palette = appTheme;
        this.result = result;
        this.dispatcher = object;
        this.handler = resultViewModelImpl;
        this.context = context;
        this.scanItem = scanResultType;
    }

    @Override
    public final Object f(Object object) {
        p0.i_2 $this$LazyVerticalGrid = (p0.i_2)object;
        SpanProvider detailSpan = new SpanProvider(2);
        NewVersionDetailItem detailItem = new NewVersionDetailItem(this.scanConfigs, this.palette, this.result, this.dispatcher, this.handler, this.context, this.scanItem);
        p0.i_2.n($this$LazyVerticalGrid, "Detail", detailSpan, new O0.f_2(451381483, detailItem, true));
        if (this.scanConfigs.getResultNewVersion()) {
            // In the new layout the ad sits between the two detail entries; in the old layout it
            // comes after the list.
            NativeAdKt.addDefaultNativeAd($this$LazyVerticalGrid, (kotlin.jvm.functions.Function0) new ScreenProvider(5));
            SpanProvider oldDetailSpan = new SpanProvider(3);
            OldVersionDetailItem oldDetailItem = new OldVersionDetailItem(this.context, this.result, this.scanConfigs, this.scanItem, this.palette);
            p0.i_2.n($this$LazyVerticalGrid, "OldDetail", oldDetailSpan, new O0.f_2(1985121072, oldDetailItem, true));
        } else {
            SpanProvider itemSpan = new SpanProvider(4);
            List items = this.items;
            int size = items.size();
            V_2 itemSpanLookup = new V_2(8, itemSpan, items);
            IndexedItemGetter itemGetter = new IndexedItemGetter(0, items);
            RouteListItem listItem = new RouteListItem(items, this.palette, this.result, this.scanItem, this.context);
            // o receives the list size as the count, a V_2 built from itemSpan and the list, and
            // an IndexedItemGetter over the same list, while RouteListItem holds that list too; an
            // empty list gives a count of 0 and the ad below is still added.
            $this$LazyVerticalGrid.o(size, itemSpanLookup, null, itemGetter, new O0.f_2(699646206, listItem, true));
            NativeAdKt.addDefaultNativeAd($this$LazyVerticalGrid, (kotlin.jvm.functions.Function0) new ScreenProvider(6));
        }
        return P8.C_2.a;
    }
}
