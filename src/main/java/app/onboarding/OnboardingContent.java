/*
 * Builds the onboarding layout by driving the composer directly. Each container captures the key
 * hash and locals, starts a node, creates it on first composition or reuses it afterwards, sets
 * measure policy, locals, key hash and modifier, and is later closed by end(true) in strict
 * nesting order. The outer column holds a weighted vertical-scroll column (header row plus two
 * cards), followed by two centred, rounded box buttons. Every click handler is a NavigationAction
 * remembered in its own replace group and rebuilt only when the view model changes.
 */
package app.onboarding;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.d_2;

import app.common.CompositionKeys;
import analytics.Analytics;
import app.startup.SplashViewModel;
import theme.AppTheme;

import base.Unit;

import checks.NullChecks;

import com.facebook.appevents.o_2;
import com.facebook.internal.x_2;
import com.google.protobuf.o0_2;

import decor.Borders;

import dimens.Dimens;

import errors.Errors;

import fonts.TextWeight;

import functions.Function0;
import functions.Function2;

import graphics.ColorValues;

import images.Images;

import layouts.Arrangements;
import layouts.BoxPolicies;
import layouts.ColumnPolicies;
import layouts.ColumnPolicy;
import layouts.RowPolicies;
import layouts.RowPolicy;

import material.TextViews;

import measure.MeasureRule;

import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;

import painters.Painters;

import runtime.ComposeSupport;
import runtime.ComposerValues;
import runtime.LocalsMap;
import runtime.UiComposer;
import runtime.UiComposerImpl;

import scroll.Scrolling;

import shapes.CornerShape;
import shapes.Shapes;

import strings.Strings;

import text.TypeStyle;

import uicore.Alignments;
import uicore.BoxAlignment;
import uicore.EmptyModifier;
import uicore.HorizontalAlignment;
import uicore.UiModifier;
import uicore.VerticalAlignment;

/** Onboarding screen: a scrollable header with two option cards, followed by two text actions. */
public final class OnboardingContent implements Function2 {
    /**
     * Supplies the text style for the title and both action labels, the accent colour for the
     * dismiss border and label, and the theme passed to both cards.
     */
    public final AppTheme theme;
    /**
     * Passed into each NavigationAction and used as the change key that decides whether a
     * remembered click handler is rebuilt.
     */
    public final SplashViewModel viewModel;

    public OnboardingContent(SplashViewModel viewModel, AppTheme theme) {
        this.theme = theme;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer l = (UiComposer) obj;
        int flags = ((Number) obj2).intValue();
        // Composes unless the low two flag bits equal 2 and the composer is skipping. For example,
        // flags 2 with skipping true jumps to the group end, while flags 0 or 1 always compose.
        if ((flags & 3) != 2 || !((UiComposerImpl) l).isSkipping()) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Outer column holding the whole screen
            UiModifier columnModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.d_2.c, 0.0f, 0.0f, 0.0f, Dimens.dimension(2131099769, l), 7);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, centerHorizontally, l, 48);
            // Key hash and locals are captured before startNode and applied to the node right
            // after it is created or reused. The same pattern repeats for every container below.
            int columnHash = ((UiComposerImpl) l).compoundKeyHash;
            LocalsMap columnLocals = ((UiComposerImpl) l).currentLocals();
            UiModifier columnNode = x_2.O(l, columnModifier);
            UiNode.COMPANION.getClass();
            UiComposerImpl composer = (UiComposerImpl) l;
            // inserting is true when this position is composed for the first time, so the node is
            // constructed once and reused on later passes. Each startNode here needs a matching
            // end(true) in the same nesting order, or later nodes attach to the wrong parent.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(UiNodeSetters.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            // Properties are set in the same order for every node: measure policy, locals, key
            // hash, then modifier.
            ComposeSupport.setProperty(l, UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
            ComposeSupport.setProperty(l, UiNodeSetters.SET_LOCALS, columnLocals);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            // The key hash is written only when inserting or when the remembered value differs.
            // For example, a reused node whose remembered value equals columnHash skips the
            // update.
            if (composer.inserting || !NullChecks.equal(composer.rememberedValue(), columnHash)) {
                CompositionKeys.updateKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            ComposeSupport.setProperty(l, UiNodeSetters.SET_MODIFIER, columnNode);
            // Scrollable column taking the remaining height
            UiModifier fullWidth = d_2.b(modifier, 1.0f);
            // The weight is checked to be positive before LayoutWeightElement is built. 1.0
            // passes, while 0 or a negative value would reach Errors.illegalArgument.
            float weightValue = 1.0f;
            double weightCheck = weightValue;
            if (!(weightCheck > 0.0d)) {
                Errors.illegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true lets this column take the height left in the outer column
            // after its unweighted siblings, the two boxes below. verticalScroll with a
            // composer-remembered scroll state lets the cards exceed that height.
            UiModifier scrollModifier = androidx.compose.foundation.layout.c_2.k(Scrolling.verticalScroll(fullWidth.then(new LayoutWeightElement(weightValue, true)), Scrolling.rememberScrollState(l)), Dimens.dimension(2131099691, l), 0.0f, 2);
            // Children of the scroll column align to the start, unlike the centred outer column.
            ColumnPolicy scrollPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, Alignments.START, l, 0);
            int scrollHash = ((UiComposerImpl) l).compoundKeyHash;
            LocalsMap scrollLocals = ((UiComposerImpl) l).currentLocals();
            UiModifier scrollNode = x_2.O(l, scrollModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(UiNodeSetters.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeSupport.setProperty(l, UiNodeSetters.SET_MEASURE_POLICY, scrollPolicy);
            ComposeSupport.setProperty(l, UiNodeSetters.SET_LOCALS, scrollLocals);
            if (composer.inserting || !NullChecks.equal(composer.rememberedValue(), scrollHash)) {
                CompositionKeys.updateKeyHash(scrollHash, composer, scrollHash, setKeyHash);
            }
            ComposeSupport.setProperty(l, UiNodeSetters.SET_MODIFIER, scrollNode);
            // Header row: title and icon
            UiModifier rowModifier = androidx.compose.foundation.layout.c_2.m(d_2.b(modifier, 1.0f), 0.0f, 0.0f, 0.0f, Dimens.dimension(2131099769, l), 7);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.START, centerVertically, l, 48);
            int rowHash = ((UiComposerImpl) l).compoundKeyHash;
            LocalsMap rowLocals = ((UiComposerImpl) l).currentLocals();
            UiModifier rowNode = x_2.O(l, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(UiNodeSetters.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeSupport.setProperty(l, UiNodeSetters.SET_MEASURE_POLICY, rowPolicy);
            ComposeSupport.setProperty(l, UiNodeSetters.SET_LOCALS, rowLocals);
            if (composer.inserting || !NullChecks.equal(composer.rememberedValue(), rowHash)) {
                CompositionKeys.updateKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            ComposeSupport.setProperty(l, UiNodeSetters.SET_MODIFIER, rowNode);
            // Same guard as for the scroll column, reusing weightCheck because the title's weight
            // is also 1.0.
            if (!(weightCheck > 0.0d)) {
                Errors.illegalArgument("invalid weight; must be greater than zero");
            }
            // Inside the row, the weighted title takes the width left after the icon, so the icon
            // stays at the row's end.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
            String title = Strings.string(2131755597, l);
            AppTheme appTheme = this.theme;
            androidx.compose.ui.text.TextStyle titleStyle = appTheme.textStyle;
            long titleColor = ColorValues.fromArgb(4278195521L);
            long titleSize = o_2.u(4294967296L, Dimens.dimension(2131099713, l));
            TextWeight weight = TextWeight.TITLE;
            // The title copies the theme text style with a fixed colour, a size built from a
            // Dimens.dimension value, and TextWeight.TITLE.
            TextViews.Text(title, weightElement, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TypeStyle.copy(titleStyle, titleColor, titleSize, weight, null, 0L, 0L, null, null, 16777208), l, 0, 0, 65532);
            UiModifier iconModifier = d_2.j(modifier, Dimens.dimension(2131100237, l));
            Images.Image(Painters.painter(2131165499, l, 0), null, iconModifier, null, null, 0.0f, null, l, 48, 120);
            // Closes the header row. The scroll column stays open for the two cards.
            composer.end(true);
            // Option cards; each click action is remembered per view model
            composer.startReplaceGroup(5004770);
            boolean firstCardChanged = composer.changed(this.viewModel);
            Object firstCardClick = composer.rememberedValue();
            // A new NavigationAction is stored when the view model changed or nothing was
            // remembered yet (EMPTY). Otherwise the earlier instance is reused, keeping the
            // handler identity stable across recompositions.
            if (firstCardChanged || firstCardClick == ComposerValues.EMPTY) {
                firstCardClick = new NavigationAction(this.viewModel, 1);
                composer.updateRememberedValue(firstCardClick);
            }
            Function0 firstCardAction = (Function0) firstCardClick;
            composer.end(false);
            // Clicking this card runs NavigationAction kind 1, which calls setVisible(false).
            CardScreens.INSTANCE.DrawTitledCard(2131165500, 2131755588, 2131755587, appTheme, (kotlin.jvm.functions.Function0) firstCardAction, l, 0);
            o0_2.b(l, d_2.c(modifier, Dimens.dimension(2131099658, l)));
            composer.startReplaceGroup(5004770);
            boolean createChanged = composer.changed(this.viewModel);
            Object createClick = composer.rememberedValue();
            if (createChanged || createClick == ComposerValues.EMPTY) {
                createClick = new NavigationAction(this.viewModel, 2);
                composer.updateRememberedValue(createClick);
            }
            Function0 createAction = (Function0) createClick;
            composer.end(false);
            // This card runs kind 2, which sets pendingScreen to Create and then navigates to
            // Home.
            CardScreens.INSTANCE.DrawTitledCard(2131165501, 2131755589, 2131755585, appTheme, (kotlin.jvm.functions.Function0) createAction, l, 0);
            // Closes the scroll column. The two boxes below are its siblings inside the outer
            // column, so they stay outside the scrolling area.
            composer.end(true);
            // Bordered action that hides the onboarding
            UiModifier dismissShape = com.facebook.appevents.g_2.n(d_2.b(d_2.c(modifier, Dimens.dimension(2131099991, l)), 0.75f), Shapes.rounded());
            CornerShape shape = Shapes.rounded();
            UiModifier bordered = Borders.border(dismissShape, 1, appTheme.accentColor, shape);
            composer.startReplaceGroup(5004770);
            boolean dismissChanged = composer.changed(this.viewModel);
            Object dismissClick = composer.rememberedValue();
            if (dismissChanged || dismissClick == ComposerValues.EMPTY) {
                // Kind 3 also calls setVisible(false), the same effect as the first card.
                dismissClick = new NavigationAction(this.viewModel, 3);
                composer.updateRememberedValue(dismissClick);
            }
            Function0 dismissAction = (Function0) dismissClick;
            composer.end(false);
            // The handler is wrapped by Analytics.throttleClick before it is passed to a_2.e with
            // the bordered modifier. The raw action is never attached directly.
            UiModifier dismissButton = androidx.compose.foundation.a_2.e(bordered, false, null, Analytics.throttleClick(dismissAction), 7);
            // Box policy with centre alignment, so the label sits in the middle of the bordered
            // area.
            MeasureRule dismissPolicy = BoxPolicies.measurePolicy(Alignments.CENTER, false);
            int dismissHash = ((UiComposerImpl) l).compoundKeyHash;
            LocalsMap dismissLocals = ((UiComposerImpl) l).currentLocals();
            UiModifier dismissNode = x_2.O(l, dismissButton);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(UiNodeSetters.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeSupport.setProperty(l, UiNodeSetters.SET_MEASURE_POLICY, dismissPolicy);
            ComposeSupport.setProperty(l, UiNodeSetters.SET_LOCALS, dismissLocals);
            if (composer.inserting || !NullChecks.equal(composer.rememberedValue(), dismissHash)) {
                CompositionKeys.updateKeyHash(dismissHash, composer, dismissHash, setKeyHash);
            }
            ComposeSupport.setProperty(l, UiNodeSetters.SET_MODIFIER, dismissNode);
            String dismissText = Strings.string(2131755586, l);
            long dismissSize = o_2.u(4294967296L, Dimens.dimension(2131099680, l));
            TextWeight actionWeight = TextWeight.ACTION;
            androidx.compose.ui.text.TextStyle actionStyle = appTheme.textStyle;
            // The label uses the accent colour, matching the border around it.
            TextViews.Text(dismissText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TypeStyle.copy(actionStyle, appTheme.accentColor, dismissSize, actionWeight, null, 0L, 0L, null, null, 16777208), l, 0, 0, 65534);
            // Closes the dismiss box.
            composer.end(true);
            // Action that opens the uninstall reason screen
            UiModifier uninstallShape = com.facebook.appevents.g_2.n(d_2.b(d_2.c(c_2.m(modifier, 0.0f, Dimens.dimension(2131100214, l), 0.0f, 0.0f, 13), Dimens.dimension(2131099991, l)), 0.75f), Shapes.rounded());
            composer.startReplaceGroup(5004770);
            boolean uninstallChanged = composer.changed(this.viewModel);
            Object uninstallClick = composer.rememberedValue();
            if (uninstallChanged || uninstallClick == ComposerValues.EMPTY) {
                // Kind 4 navigates to the uninstall-reason route.
                uninstallClick = new NavigationAction(this.viewModel, 4);
                composer.updateRememberedValue(uninstallClick);
            }
            Function0 uninstallAction = (Function0) uninstallClick;
            composer.end(false);
            UiModifier uninstallButton = androidx.compose.foundation.a_2.e(uninstallShape, false, null, Analytics.throttleClick(uninstallAction), 7);
            BoxAlignment center = Alignments.CENTER;
            MeasureRule uninstallPolicy = BoxPolicies.measurePolicy(center, false);
            int uninstallHash = ((UiComposerImpl) l).compoundKeyHash;
            LocalsMap uninstallLocals = ((UiComposerImpl) l).currentLocals();
            UiModifier uninstallNode = x_2.O(l, uninstallButton);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(UiNodeSetters.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeSupport.setProperty(l, UiNodeSetters.SET_MEASURE_POLICY, uninstallPolicy);
            ComposeSupport.setProperty(l, UiNodeSetters.SET_LOCALS, uninstallLocals);
            if (composer.inserting || !NullChecks.equal(composer.rememberedValue(), uninstallHash)) {
                CompositionKeys.updateKeyHash(uninstallHash, composer, uninstallHash, setKeyHash);
            }
            ComposeSupport.setProperty(l, UiNodeSetters.SET_MODIFIER, uninstallNode);
            String uninstallText = Strings.string(2131755584, l);
            long uninstallSize = o_2.u(4294967296L, Dimens.dimension(2131099680, l));
            // Unlike the dismiss label, this label uses a fixed colour instead of the theme
            // accent. Its size comes from the same dimension id.
            TextViews.Text(uninstallText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TypeStyle.copy(actionStyle, ColorValues.fromArgb(4285361779L), uninstallSize, actionWeight, null, 0L, 0L, null, null, 16777208), l, 0, 0, 65534);
            // Closes the uninstall box. The following end closes the outer column opened at the
            // top.
            composer.end(true);
            composer.end(true);
        } else {
            ((UiComposerImpl) l).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
