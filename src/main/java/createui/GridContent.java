/*
 * Supplies the contents of a lazy vertical grid, and the constructor used picks one of two
 * layouts. Kind 0 adds a title, a two-item toggle row drawn by IconRow, a second title, and one
 * TypeItem per qrTypes entry. Kind 1 adds titled sections for color filters, eye shapes, pixel
 * shapes and logo icons, with a native ad after the color filters. Each section's item lambdas
 * capture the matching f0_2 selection state, so taps inside items write back to states owned by
 * the caller.
 */
package createui;

import D0.V_2;
import D0.x_2;

import G0.f0_2;

import P8.Unit;

import app.ads.NativeAdKt;

import com.tech.qr.features.createresult.EyeShape;
import com.tech.qr.features.createresult.PixelShape;

import v8.CreateResultViewModel;
import createresult.EntriesMappings;
import v8.ShapeIndexCallback;
import v8.ShapeItemContent;

import e9.Function1;

import f9.Intrinsics;

import java.util.List;

import p0.r_2;

import app.regex.ItemMapper;

import app.result.ui.IndexedItemGetter;

import serialization.GridItemLambda;
import serialization.GridSpanLambda;

import theme.AppTheme;

import app.ui.ScreenProvider;
import app.ui.ThemedContent;

public final class GridContent implements Function1 {
    /**
     * Set to 0 or 1 by the constructor; invoke treats any value other than 0 like 1.
     */
    public final int kind;
    /**
     * Holds the k0.j_2 theme for kind 0 and the icon selection state for kind 1, and invoke casts
     * it according to kind.
     */
    public final Object extra;
    public final f0_2 selectedEyes;
    public final f0_2 selectedPixels;
    public final f0_2 selectedTypes;
    /**
     * The qrTypes List for kind 0 and the CreateResultViewModel for kind 1.
     */
    public final Object source;
    public final AppTheme scope;

    // Grid of the two toggle rows followed by the QR types
    public GridContent(f0_2 selectedTypes, f0_2 selectedEyes,
                       f0_2 selectedPixels, List qrTypes,
                       k0.j_2 theme, AppTheme tabs) {
        this.kind = 0;
        this.source = qrTypes;
        this.scope = tabs;
        this.extra = theme;
        this.selectedTypes = selectedTypes;
        this.selectedEyes = selectedEyes;
        this.selectedPixels = selectedPixels;
    }

    // Grid of color filter, eye, pixel and logo options
    public GridContent(f0_2 selectedTypes, f0_2 selectedEyes,
                       f0_2 selectedPixels, f0_2 iconState,
                       AppTheme tabs, CreateResultViewModel viewModel) {
        this.kind = 1;
        this.source = viewModel;
        this.scope = tabs;
        this.selectedTypes = selectedTypes;
        this.selectedEyes = selectedEyes;
        this.selectedPixels = selectedPixels;
        this.extra = iconState;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0: {
                p0.i_2 grid = (p0.i_2) p1;
                Intrinsics.f(grid, "$this$LazyVerticalGrid");
                p0.i_2.n(grid, "TypeTitle", new GridItemLambda(7), new O0.f_2(2056942053, new ThemedContent(3, this.scope), true));
                // Adds exactly two items with indexes 0 and 1. Through ToggleState, IconRow binds
                // index 0 to selectedTypes and index 1 to selectedEyes.
                p0.i_2.p(grid, 2, new GridItemLambda(8), new GridSpanLambda(2, (byte) 0), new O0.f_2(1388729438, new IconRow(this.scope, (k0.j_2) this.extra, this.selectedTypes, this.selectedEyes), true), 8);
                p0.i_2.n(grid, "CreateTypeTitle", new GridItemLambda(9), new O0.f_2(-19724338, new ThemedContent(4, this.scope), true));
                List list = (List) this.source;
                // The list size is read here, so the item count is fixed for this invocation. Each
                // item is a kind 0 TypeItem that toggles its QrType within the state held in
                // selectedPixels.
                grid.o(list.size(), new V_2(12, new GridItemLambda(10), list), new x_2(4, new GridSpanLambda(3, (byte) 0), list), new IndexedItemGetter(1, list), new O0.f_2(699646206, new TypeItem(list, this.scope, (k0.j_2) this.extra, this.selectedPixels), true));
                return Unit.a;
            }
            default: {
                p0.i_2 grid = (p0.i_2) p1;
                Intrinsics.f(grid, "$this$LazyVerticalGrid");
                p0.i_2.n(grid, "Color Filter", new ItemMapper(2), new O0.f_2(-6387165, new ThemedContent(12, this.scope), true));
                X8.b_2 colorFilters = EntriesMappings.colorFilterEntries;
                // Color filter items bind to selectedTypes, so in this layout that state holds the
                // color filter choice. The trailing ints passed to ShapeItemContent (2 here, 0 for
                // eyes, 1 for pixels) differ per section.
                grid.o(colorFilters.a(), new r_2(11, new ItemMapper(3), colorFilters), null, new ShapeIndexCallback(colorFilters, 1), new O0.f_2(699646206, new ShapeItemContent(colorFilters, this.selectedTypes, this.scope, (CreateResultViewModel) this.source, 2), true));
                NativeAdKt.addDefaultNativeAd(grid, (kotlin.jvm.functions.Function0) new ScreenProvider(29));
                p0.i_2.n(grid, "Eye", new ItemMapper(4), new O0.f_2(331083738, new ThemedContent(13, this.scope), true));
                X8.a_2 eyeShapes = EyeShape.getEntries();
                // Eye shape items bind to selectedEyes, and the count comes from the entries
                // list's a().
                grid.o(((Q8.a_2) eyeShapes).a(), new r_2(12, new ItemMapper(5), eyeShapes), null, new ShapeIndexCallback(eyeShapes, 2), new O0.f_2(699646206, new ShapeItemContent(eyeShapes, this.selectedEyes, this.scope, (CreateResultViewModel) this.source, 0), true));
                p0.i_2.n(grid, "Pixel", new ItemMapper(6), new O0.f_2(-1474419557, new ThemedContent(10, this.scope), true));
                X8.a_2 pixelShapes = PixelShape.getEntries();
                // Pixel shape items bind to selectedPixels, following the same pattern as the eye
                // section with different lambda numbers.
                grid.o(((Q8.a_2) pixelShapes).a(), new r_2(9, new ItemMapper(7), pixelShapes), null, new ShapeIndexCallback(pixelShapes, 0), new O0.f_2(699646206, new ShapeItemContent(pixelShapes, this.selectedPixels, this.scope, (CreateResultViewModel) this.source, 1), true));
                p0.i_2.n(grid, "logo", new ItemMapper(8), new O0.f_2(1015044444, new ThemedContent(11, this.scope), true));
                // The icon list is read from iconResources once per invoke, so the section uses
                // the count and ids current when the grid content is built. Each icon item is a
                // kind 1 TypeItem that shares the icon selection state held in extra.
                List list = (List) ((CreateResultViewModel) this.source).iconResources.getValue();
                grid.o(list.size(), new r_2(10, new ItemMapper(9), list), null, new IndexedItemGetter(2, list), new O0.f_2(699646206, new TypeItem(list, (f0_2) this.extra, this.scope, (CreateResultViewModel) this.source), true));
                return Unit.a;
            }
        }
    }
}
