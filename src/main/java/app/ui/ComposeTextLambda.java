/*
 * Composes a single row made of a tinted icon and a text label, using the icon, tint, label and
 * text style captured at construction. The body creates or reuses one layout node and sets its
 * measure policy, locals, key hash and modifier. It then emits the icon and the text as children
 * and closes the node.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutModifiers;

import base.BaseHelpers;

import camera.wrapper.StringUtils;

import com.facebook.appevents.TextUnitPacker;
import com.facebook.internal.ModifierMaterializer;

import core.Unit;

import font.TextWeight;

import functions.Function2;

import graphics.TintFilter;

import image.ImageComposables;

import layout.Arrangements;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.SpacedArrangement;

import material.TextComposables;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;

import res.DimensionResources;

import runtime.Composer;
import runtime.DefaultComposer;
import runtime.LocalsMap;
import runtime.NodeUpdater;

import strings.StringResources;

import text.TextStyle;

import theme.AppTheme;

import ui.AlignmentDefaults;
import ui.EmptyModifier;
import ui.UiModifier;
import ui.VerticalAlignment;

import util.ImageViewModel;

public final class ComposeTextLambda implements Function2 {
    public final int sizeIndex;
    public final long color;
    public final int textResId;
    public final AppTheme textStyles;

    /**
     * sizeIndex picks the icon painter, color its tint, textResId the label string, and textStyles
     * supplies the base text style and text color.
     */
    public ComposeTextLambda(int sizeIndex, long color, int textResId, AppTheme textStyles) {
        this.sizeIndex = sizeIndex;
        this.color = color;
        this.textResId = textResId;
        this.textStyles = textStyles;
    }

    // Lays out a tinted icon followed by its label in a row.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        DefaultComposer skippingComposer;
        // When the low two bits of the change flags equal 2 and the composer is skipping, the
        // whole group is skipped and the previous output is kept.
        if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (DefaultComposer) composer).isSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            VerticalAlignment verticalAlignment = AlignmentDefaults.centerVertically;
            HorizontalArrangement start = Arrangements.start;
            SpacedArrangement composeImplementation = Arrangements.spacedBy(DimensionResources.dimension(2131099980, composer));
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The row spaces its children by a dimension resource and centers them vertically.
            RowMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(composeImplementation, verticalAlignment, composer, 48);
            DefaultComposer composerImpl = (DefaultComposer) composer;
            int keyHash = composerImpl.compoundKeyHash;
            LocalsMap locals = composerImpl.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeSetters.factory;
            // startReusableNode must be paired with end(true) below. When inserting, a new node is
            // created; otherwise the existing one is reused.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composer, UiNodeSetters.setLocals, locals);
            NodeSetter keyHashSetter = UiNodeSetters.setKeyHash;
            // The key hash is written only on insertion or when the remembered value differs,
            // which avoids a redundant update on recomposition.
            if (composerImpl.inserting || !ImageViewModel.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                StringUtils.applyKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
            UiModifier iconModifier = LayoutModifiers.withSize(modifier, DimensionResources.dimension(2131099724, composer));
            // The icon has no content description and is sized from a dimension resource.
            ImageComposables.image(BaseHelpers.painter(this.sizeIndex, composer, 0), null, iconModifier, null, null, 0.0F, new TintFilter(this.color, 5), composer, 48, 56);
            String text = StringResources.string(this.textResId, composer);
            AppTheme styles = this.textStyles;
            androidx.compose.ui.text.TextStyle baseStyle = styles.textStyle;
            // The font size comes from a dimension resource packed into a text unit. The style
            // copy overrides the text color, font size and weight of the base style.
            long fontSize = TextUnitPacker.pack(4294967296L, DimensionResources.dimension(2131100236, composer));
            TextWeight weight = TextWeight.preset;
            TextComposables.text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(baseStyle, styles.textColor, fontSize, weight, null, 0L, 0L, null, null, 16777208), composer, 0, 0, 65534);
            // Closes the node opened by startReusableNode, after both children are emitted.
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }
}
