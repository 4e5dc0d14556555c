/*
 * Draws the body of a card container. When hasImage is set it shows the bitmap held in the view
 * model's uiState, cropped and centred; otherwise it shows the placeholder image. invoke receives
 * the container scope, the composer and the change flags. Each branch opens its own replace group
 * under a distinct key, so the two layouts keep separate slots when hasImage flips.
 */
package app.result.ui;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.d_2;

import bitmaps.BitmapPainters;
import dimens.DimensionResources;
import functions.Function3;
import graphics.ImageBitmap;
import images.ImageComponent;
import lang.Intrinsics;
import layout.ContentScale;
import layout.ContentScales;
import media.ImageSource;
import painter.Painter;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import stdlib.Unit;
import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;

public final class CardContent implements Function3 {
    public final boolean hasImage;
    public final ResultViewModel viewModel;
    public final ImageSource placeholder;

    public CardContent(boolean hasImage, ResultViewModel viewModel, ImageSource placeholder) {
        this.hasImage = hasImage;
        this.viewModel = viewModel;
        this.placeholder = placeholder;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        b_2 scope = (b_2) p1;
        Composer composer = (Composer) p2;
        int changedFlags = ((Number) p3).intValue();
        // The scope must be non-null; a null scope fails here before anything is composed.
        Intrinsics.checkNotNullParameter(scope, "$this$CardContainer");
        ComposerImpl skipComposer;
        // When the flags masked with 17 equal 16 and the composer reports skipping, the group's
        // previous output is kept and uiState is not read.
        if ((changedFlags & 17) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            ModifierCompanion p0 = ModifierCompanion.INSTANCE;
            if (hasImage) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-72995848);
                ImageBitmap value = (ImageBitmap) this.viewModel.uiState.getValue();
                // A null uiState draws nothing, but the group is still closed below, so start and
                // end stay balanced.
                if (value != null) {
                    // The image modifier is built from two dimension resources, applied one after
                    // the other.
                    Modifier graphicsLayerModifier = d_2.c(d_2.n(p0, DimensionResources.dimensionResource(2131099708, composerImpl)), DimensionResources.dimensionResource(2131100206, composerImpl));
                    ContentScale contentScaleCrop = ContentScales.crop;
                    Alignment centerAlignment = Alignments.center;
                    // The painter is remembered. It is rebuilt only when the bitmap differs from
                    // the one seen in the last composition, or when no value has been stored yet.
                    // An unchanged bitmap reuses the same painter across recompositions.
                    boolean valueChanged = composerImpl.changed(value);
                    Object remembered = composerImpl.rememberedValue();
                    if (valueChanged || remembered == ComposerDefaults.empty) {
                        remembered = BitmapPainters.create(value, 1);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ImageComponent.image((Painter) remembered, null, graphicsLayerModifier, centerAlignment, contentScaleCrop, 1.0f, null, composerImpl, 24624, 0);
                }
                composerImpl.end(false);
            } else {
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceGroup(-72497151);
                // The placeholder modifier comes from a single dimension resource, unlike the
                // image branch, which combines two.
                Modifier graphicsLayerModifier2 = d_2.j(p0, DimensionResources.dimensionResource(2131099656, composerImpl2));
                ImageComponent.image(this.placeholder, null, graphicsLayerModifier2, null, null, 0.0f, null, composerImpl2, 48, 120);
                composerImpl2.end(false);
            }
        }

        return Unit.INSTANCE;
    }
}
