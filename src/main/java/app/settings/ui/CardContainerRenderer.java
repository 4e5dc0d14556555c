/*
 * Renders one of two card bodies on a composer, chosen by the kind field that each constructor
 * fixes. Kind 0 emits a column holding three SettingsTextItem entries. The first two are filled by
 * SoundToggleContent over the shared SettingsViewModel, and the third by a kind 0
 * CardContentRenderer built from the stored action and state. Any other kind emits a row holding,
 * in order, a call given a weight-1 modifier, a rounded container that shows the image source, and
 * a nested row of two icon buttons whose clicks run remembered LoadBitmapAction instances. Each
 * layout node is opened with startReusableNode, given its measure policy, locals, key hash and
 * modifier, and closed with end(true).
 */
package app.settings.ui;

import app.ads.ComposeSlotLambda;
import analytics.Analytics;
import v8.CreateResultViewModel;
import v8.LoadBitmapAction;
import K8.ImageSource;
import app.result.ui.SearchBarContent;
import app.survey.SurveyConfigsCompanion;
import theme.AppTheme;

import camera.wrapper.StringUtils;

import com.facebook.internal.x_2;
import com.google.protobuf.o0_2;

import core.Intrinsics;

import kotlin.jvm.functions.Function0;
import function.Function3;

import graphics.ColorValues;

import helpers.ComposeHelpers;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import lang.Unit;

import layout.Arrangements;
import layout.ColumnMeasure;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.Insets;
import layout.RowMeasure;
import layout.RowPolicy;
import layout.RowWeight;

import modifier.Alignments;
import modifier.BaseModifier;
import modifier.Modifier;
import modifier.VerticalAlignment;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;

import resources.Dimens;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.MutableCountryState;
import runtime.Updater;

import shapes.RoundedShape;
import shapes.Shapes;

import util.ThreadUtils;

/**
 * Implements the three-argument invoke as a composable body taking a scope, a composer and a
 * changed bitmask. The three Object fields are read through casts whose target types depend on
 * kind, so a field set by one constructor is only valid inside that kind's branch.
 */
public final class CardContainerRenderer implements Function3 {
    /**
     * Set to 0 by the settings constructor and 1 by the image constructor. invoke sends every
     * value other than 0 to the image branch.
     */
    public final int kind;
    /**
     * Kind 0 holds the Function0 handed to the third card. Kind 1 holds the SurveyConfigsCompanion
     * captured by both LoadBitmapAction instances.
     */
    public final Object action;
    /**
     * Kind 0 holds the SettingsViewModel shared by the two SoundToggleContent rows. Kind 1 holds
     * the ImageSource shown in the card and passed to both button actions.
     */
    public final Object content;
    /**
     * Kind 0 holds the MutableCountryState given to the third card. Kind 1 holds the
     * CreateResultViewModel captured by both button actions.
     */
    public final Object state;
    public final AppTheme theme;

    /**
     * Builds the kind 1 renderer. The argument order differs from the field order: content gets
     * the image source, action the companion and state the view model.
     */
    public CardContainerRenderer(ImageSource imageSource, AppTheme appTheme, SurveyConfigsCompanion surveyConfigsCompanion, CreateResultViewModel createResultViewModel) {
        this.kind = 1;
        this.content = imageSource;
        this.theme = appTheme;
        this.action = surveyConfigsCompanion;
        this.state = createResultViewModel;
    }

    /**
     * Builds the kind 0 renderer for the settings card, with content, action and state in the same
     * order as the arguments.
     */
    public CardContainerRenderer(AppTheme appTheme, SettingsViewModel settingsState, Function0 function0, MutableCountryState mutableCountryState) {
        this.kind = 0;
        this.theme = appTheme;
        this.content = settingsState;
        this.action = function0;
        this.state = mutableCountryState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.instance;
        Object stateValue = this.state;
        Object actionValue = this.action;
        Object contentValue = this.content;
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    // The scope is only checked for null here; nothing else in this branch reads
                    // it.
                    Intrinsics.checkNotNullParameter(scope, "$this$CardContainer");
                    // Nothing changed: skip this group
                    if ((intValue & 0x11) == 16) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier fillWidth = androidx.compose.foundation.layout.d_2.b(BaseModifier.instance, 1.0F);
                    HorizontalArrangement startArrangement = Arrangements.start;
                    // Children are spaced by a dimension resource read through the composer and
                    // aligned to the start.
                    ColumnPolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(Dimens.dimension(2131099691, composer)), Alignments.start, composer, 0);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int keyHash = impl.compoundKeyHash;
                    CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                    Modifier materialized = x_2.O(composer, fillWidth);
                    UiNode.companion.getClass();
                    NodeFactory factory = UiNodeSetters.constructor;
                    // Create a new layout node or reuse the current one
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    Updater.set(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
                    Updater.set(composer, UiNodeSetters.setLocals, localMap);
                    NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                    // The key hash is written when the node is newly inserted, or when the value
                    // remembered in this slot differs from compoundKeyHash. Otherwise the write is
                    // skipped.
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        StringUtils.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    Updater.set(composer, UiNodeSetters.setModifier, materialized);
                    AppTheme appTheme = this.theme;
                    SettingsViewModel settingsState = (SettingsViewModel) contentValue;
                    // Each ComposableLambda gets its own fixed key. The two SoundToggleContent
                    // instances differ only in the trailing 0 or 1.
                    ComposableLambda firstRow = ComposableLambdas.composableLambda(-152117738, new SoundToggleContent(appTheme, settingsState, 0), composer);
                    SettingsScreensKt.SettingsTextItem(2131755428, appTheme, 2131755429, false, firstRow, composer, 27648, 0);
                    SettingsScreensKt.SettingsTextItem(2131755426, appTheme, 2131755427, false, ComposableLambdas.composableLambda(-2029850945, new SoundToggleContent(appTheme, settingsState, 1), composer), composer, 24576, 8);
                    // The third card's content is a kind 0 CardContentRenderer. Action must
                    // therefore be a Function0, and state a MutableCountryState holding an AccountType.
                    SettingsScreensKt.SettingsTextItem(2131755434, appTheme, 0, false, ComposableLambdas.composableLambda(661112478, new CardContentRenderer((Function0) actionValue, appTheme, (MutableCountryState) stateValue), composer), composer, 24576,
                            12);
                    // Closes the column node opened by startReusableNode, so all three items must
                    // be emitted before this call.
                    impl.end(true);
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    // As in kind 0, the scope is checked and then never read again.
                    Intrinsics.checkNotNullParameter(scope, "$this$CardContainer");
                    if ((intValue & 0x11) == 16) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return unit;
                        }
                    }
                    BaseModifier base = BaseModifier.instance;
                    Modifier fillWidth = androidx.compose.foundation.layout.d_2.b(base, 1.0F);
                    VerticalAlignment top = Alignments.top;
                    // The outer row aligns its children to the top. The nested button row below
                    // builds its own policy.
                    RowPolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.start, top, composer, 48);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int keyHash = impl.compoundKeyHash;
                    CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                    Modifier materialized = x_2.O(composer, fillWidth);
                    UiNode.companion.getClass();
                    NodeFactory factory = UiNodeSetters.constructor;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    Updater.set(composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocals = UiNodeSetters.setLocals;
                    Updater.set(composer, setLocals, localMap);
                    NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        StringUtils.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    Updater.set(composer, setModifier, materialized);
                    // Emitted before the card, so it is the first child of the outer row.
                    o0_2.b(composer, RowWeight.weight(base, 1.0F));
                    // The card's shape radius and all four of its insets come from one dimension
                    // resource, so changing that resource resizes both together.
                    Modifier cardModifier = androidx.compose.foundation.layout.c_2.k(base, 0.0F, Dimens.dimension(2131099691, composer), 1);
                    RoundedShape cardShape = Shapes.rounded(Dimens.dimension(2131099658, composer));
                    float cardPadding = Dimens.dimension(2131099658, composer);
                    ImageSource imageSource;
                    // imageSource is assigned inside the call's arguments and reused below as an
                    // input to both remembered actions.
                    ThreadUtils.container(cardModifier, cardShape, null, new Insets(cardPadding, cardPadding, cardPadding, cardPadding), null, 0L, 0L, false, 0.0F, 0L,
                            ComposableLambdas.composableLambda(1795192984, new ComposeSlotLambda(imageSource = (ImageSource) contentValue, 3), composer), composer, 0, 2036);
                    float topPadding = Dimens.dimension(2131100214, composer);
                    // The button row also gets weight 1 in the outer row, so it shares the width
                    // with the first weighted child.
                    Modifier buttonRowModifier = RowWeight.weight(androidx.compose.foundation.layout.c_2.m(base, Dimens.dimension(2131100214, composer), topPadding, 0.0F,
                            0.0F, 12), 1.0F);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // The buttons are spread with spaceBetween and centred vertically.
                    RowPolicy buttonRowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spaceBetween, centerVertically, composer, 54);
                    int buttonKeyHash = impl.compoundKeyHash;
                    CompositionLocalMap buttonLocalMap = impl.currentCompositionLocalMap();
                    Modifier buttonRowMaterialized = x_2.O(composer, buttonRowModifier);
                    // Opens a second node nested inside the outer row. It must be closed before
                    // the outer one, which is why two end(true) calls finish this branch.
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, buttonRowPolicy);
                    Updater.set(composer, setLocals, buttonLocalMap);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), buttonKeyHash)) {
                        StringUtils.updateKeyHash(buttonKeyHash, impl, buttonKeyHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, buttonRowMaterialized);
                    Modifier firstSize = androidx.compose.foundation.layout.d_2.j(base, Dimens.dimension(2131099880, composer));
                    AppTheme appTheme = this.theme;
                    // Both buttons use the theme's content colour at alpha 0.1, the circle shape
                    // and a size from the same dimension resource.
                    long background = ColorValues.withAlpha(appTheme.contentColor, 0.1F);
                    RoundedShape circle = Shapes.circle;
                    Modifier firstButton = androidx.compose.foundation.a_2.b(firstSize, background, circle);
                    // Remembered actions are recreated when any of their inputs change
                    impl.startReplaceGroup(-1746271574);
                    SurveyConfigsCompanion surveyConfigsCompanion = (SurveyConfigsCompanion) actionValue;
                    // The bitwise OR evaluates every changed call, so all three inputs are
                    // compared on each pass even after an earlier one already reported a change.
                    boolean changed = impl.changedInstance(surveyConfigsCompanion) | impl.changed(imageSource);
                    CreateResultViewModel createResultViewModel = (CreateResultViewModel) stateValue;
                    boolean changedAll = changed | impl.changedInstance(createResultViewModel);
                    Object first = impl.rememberedValue();
                    EmptyValue empty = ComposerConstants.empty;
                    // A new action is also built on first composition, when the slot still holds
                    // the empty sentinel. Otherwise the stored instance is reused.
                    if (changedAll || first == empty) {
                        // The two buttons' actions differ only in this trailing 0, against 1 for
                        // the second button.
                        first = new LoadBitmapAction(surveyConfigsCompanion, imageSource, createResultViewModel, 0);
                        impl.updateRememberedValue(first);
                    }
                    Function0 firstAction = (Function0) first;
                    // end(false) closes the replace group opened above, not a layout node.
                    impl.end(false);
                    ComposeHelpers.iconButton(Analytics.throttleClick(firstAction), firstButton, false, null, ComposableLambdas.composableLambda(-496698756, new SearchBarContent(2, appTheme), composer), composer, 196608, 28);
                    Modifier secondButton = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.j(base,
                            Dimens.dimension(2131099880, composer)), ColorValues.withAlpha(appTheme.contentColor, 0.1F), circle);
                    // Uses the same group key as the first remember block. The two blocks are
                    // siblings in a fixed order, so their slots stay apart.
                    impl.startReplaceGroup(-1746271574);
                    boolean changedSecond = impl.changedInstance(surveyConfigsCompanion) | impl.changed(imageSource) | impl.changedInstance(createResultViewModel);
                    Object second = impl.rememberedValue();
                    if (changedSecond || second == empty) {
                        second = new LoadBitmapAction(surveyConfigsCompanion, imageSource, createResultViewModel, 1);
                        impl.updateRememberedValue(second);
                    }
                    Function0 secondAction = (Function0) second;
                    impl.end(false);
                    ComposeHelpers.iconButton(Analytics.throttleClick(secondAction), secondButton, false, null, ComposableLambdas.composableLambda(-1771097819, new SearchBarContent(3, appTheme), composer), composer, 196608,
                            28);
                    // Closes the button row first. The following end closes the outer row.
                    impl.end(true);
                    impl.end(true);
                    return unit;
                }
        }
    }
}
