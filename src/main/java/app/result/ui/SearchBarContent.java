/*
 * Provides four composable bodies from one class, chosen by kind. 0 lays out a box holding a
 * centred column with an image and a themed text. 1 draws a Clear vector icon that is built once
 * and cached. 2 and every other value draw a drawable image tinted with the theme. Every branch
 * runs the same skip check on the change flags before emitting anything, and takes its colours and
 * text style from the shared theme.
 */
package app.result.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.d_2;

import com.facebook.appevents.o_2;
import com.facebook.internal.x_2;

import compose.KeyHashes;
import dimens.DimensionResources;
import fonts.Weights;
import foundation.ArrangementSpec;
import foundation.Arrangements;
import foundation.BoxPolicies;
import foundation.ColumnMeasurePolicy;
import foundation.ColumnPolicies;
import functions.Function2;
import graphics.ColorFilter;
import graphics.Colors;
import graphics.SolidColor;
import icons.ClearIcon;
import images.ImageComponent;
import lang.Intrinsics;
import layout.MeasurePolicy;
import material.IconComponent;
import material.TextComponent;
import node.ComposeNodeFactory;
import node.ComposeSetter;
import node.UiNode;
import node.UiNodeCompanion;
import painter.ResourcePainter;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.Updater;
import stdlib.Unit;
import camera.wrapper.StringUtils;
import support.ResourceUtils;
import text.TextStyle;
import theme.AppTheme;
import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import vector.PathBuilder;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;

public final class SearchBarContent implements Function2 {
    /**
     * Set at construction; any value other than 0, 1 or 2 falls through to the default branch.
     */
    public final int kind;
    public final AppTheme theme;

    public SearchBarContent(int kind, AppTheme theme) {
        this.kind = kind;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ModifierCompanion p0 = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        AppTheme appTheme = this.theme;
        switch (kind) {
            case 0:
                Composer composer = (Composer) p1;
                // In each branch, when the flags masked with 3 equal 2 and the composer is
                // skipping, the group is skipped and nothing is emitted.
                if ((((Number) p2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                androidx.compose.ui.Modifier fillElementFillMaxWidth$default = d_2.c;
                Alignment biasAlignment = Alignments.topStart;
                MeasurePolicy materializeModifierWithElevationShadow = BoxPolicies.measurePolicy(biasAlignment, false);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The key hash and composition locals are read before the node starts, because the
                // setters below write them into that node.
                int keyHash = composerImpl2.compoundKeyHash;
                CompositionLocalMap compositionLocalMapM = composerImpl2.getCurrentCompositionLocalMap();
                Modifier materializedModifier = x_2.O(composer, fillElementFillMaxWidth$default);
                UiNode.Companion.getClass();
                ComposeNodeFactory constructor = UiNodeCompanion.constructor;
                // Node emission keeps a fixed order. It starts a reusable node, creates a new one
                // while inserting or reuses the current one otherwise, and then sets the measure
                // policy, composition locals, key hash and modifier.
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(constructor);
                } else {
                    composerImpl2.useNode();
                }
                ComposeSetter composeSetter = UiNodeCompanion.setMeasurePolicy;
                Updater.set(composer, composeSetter, materializeModifierWithElevationShadow);
                ComposeSetter composeSetter2 = UiNodeCompanion.setCompositionLocalMap;
                Updater.set(composer, composeSetter2, compositionLocalMapM);
                ComposeSetter composeSetter3 = UiNodeCompanion.setCompositeKeyHash;
                // The key hash is written only while inserting or when the remembered value
                // differs, so an unchanged node skips that update.
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash)) {
                    KeyHashes.updateCompositeKeyHash(keyHash, composerImpl2, keyHash, composeSetter3);
                }
                ComposeSetter composeSetter4 = UiNodeCompanion.setModifier;
                Updater.set(composer, composeSetter4, materializedModifier);
                // The inner column is emitted inside the box node still open above. It repeats the
                // same create-or-reuse and setter sequence with its own key hash and locals.
                Modifier modifierA = b_2.a.a(p0, Alignments.center);
                ArrangementSpec defaultArrangement = Arrangements.standard;
                // Column children are spaced by a dimension resource and centred horizontally.
                ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.spacedBy(DimensionResources.dimensionResource(2131099769, composer)), Alignments.centerHorizontally, composer, 48);
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                int keyHash2 = composerImpl3.compoundKeyHash;
                CompositionLocalMap compositionLocalMapM2 = composerImpl3.getCurrentCompositionLocalMap();
                Modifier materializedModifier2 = x_2.O(composer, modifierA);
                composerImpl3.startReusableNode();
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(constructor);
                } else {
                    composerImpl3.useNode();
                }
                Updater.set(composer, composeSetter, columnPolicy);
                Updater.set(composer, composeSetter2, compositionLocalMapM2);
                if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), keyHash2)) {
                    KeyHashes.updateCompositeKeyHash(keyHash2, composerImpl3, keyHash2, composeSetter3);
                }
                Updater.set(composer, composeSetter4, materializedModifier2);
                Modifier graphicsLayerModifier = d_2.j(p0, DimensionResources.dimensionResource(2131100229, composer));
                // The image modifier is sized from a dimension resource, and the drawable is
                // loaded as a resource painter.
                ImageComponent.image(ResourceUtils.painterResource(2131165458, composer, 0), null, graphicsLayerModifier, null, null, 0.0f, null, composer, 48, 120);
                String string = StringUtils.stringResource(2131755406, composer);
                androidx.compose.ui.text.TextStyle textStyle = appTheme.textStyle;
                // The font size is derived from a dimension resource. It is merged with the theme
                // text colour and the emphasized weight into a copy of the theme text style.
                long fontSize = o_2.u(4294967296L, DimensionResources.dimensionResource(2131099691, composer));
                Weights fontWeight = Weights.emphasized;
                TextComponent.text(string, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(textStyle, appTheme.textColor, fontSize, fontWeight, null, 0L, 0L, null, null, 16777208), composer, 0, 0, 65534);
                // The column is closed before the box, mirroring the order in which they were
                // opened, so each end matches the most recently opened node.
                composerImpl3.end(true);
                composerImpl2.end(true);
                return unit;
            case 1:
                Composer composer2 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return unit;
                    }
                }
                androidx.compose.ui.Modifier fillElementFillMaxWidth$default2 = d_2.c;
                // The Clear vector is built only when nothing is cached yet, then stored in
                // ClearIcon.cached, so later compositions reuse the same object.
                VectorImage defaultImageVector = ClearIcon.cached;
                if (defaultImageVector == null) {
                    // Uses a 24 by 24 size and viewport, so the path coordinates below are in that
                    // 0 to 24 space.
                    VectorBuilder builder = new VectorBuilder("Filled.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidColor fill = new SolidColor(Colors.black);
                    // Traces a closed outline of two diagonal bars crossing at (12, 12), filled
                    // black. The theme iconTint is passed to the icon call below.
                    PathBuilder path = new PathBuilder(0);
                    path.moveTo(19.0f, 6.41f);
                    path.lineTo(17.59f, 5.0f);
                    path.lineTo(12.0f, 10.59f);
                    path.lineTo(6.41f, 5.0f);
                    path.lineTo(5.0f, 6.41f);
                    path.lineTo(10.59f, 12.0f);
                    path.lineTo(5.0f, 17.59f);
                    path.lineTo(6.41f, 19.0f);
                    path.lineTo(12.0f, 13.41f);
                    path.lineTo(17.59f, 19.0f);
                    path.lineTo(19.0f, 17.59f);
                    path.lineTo(13.41f, 12.0f);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, fill);
                    defaultImageVector = builder.build();
                    ClearIcon.cached = defaultImageVector;
                }
                IconComponent.icon(defaultImageVector, null, fillElementFillMaxWidth$default2, appTheme.iconTint, composer2, 432, 0);
                return unit;
            case 2:
                Composer composer3 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer3;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return unit;
                    }
                }
                // Branch 2 and the default differ only in the drawable and the sizing dimension.
                Modifier graphicsLayerModifier2 = d_2.j(p0, DimensionResources.dimensionResource(2131099769, composer3));
                ResourcePainter painterResource = ResourceUtils.painterResource(2131165483, composer3, 0);
                // The tint is a ColorFilter built from the theme imageTint, so the drawable
                // follows the theme colour.
                ColorFilter colorFilterF = new ColorFilter(appTheme.imageTint, 5);
                ImageComponent.image(painterResource, null, graphicsLayerModifier2, null, null, 0.0f, colorFilterF, composer3, 48, 56);
                return unit;
            default:
                Composer composer4 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer4;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return unit;
                    }
                }
                // Reached for any kind other than 0, 1 and 2, for example 3 or -1.
                Modifier graphicsLayerModifier3 = d_2.j(p0, DimensionResources.dimensionResource(2131099724, composer4));
                ResourcePainter painterResource2 = ResourceUtils.painterResource(2131165487, composer4, 0);
                ColorFilter colorFilterF2 = new ColorFilter(appTheme.imageTint, 5);
                ImageComponent.image(painterResource2, null, graphicsLayerModifier3, null, null, 0.0f, colorFilterF2, composer4, 48, 56);
                return unit;
        }
    }
}
