/*
 * Renders three kinds of card content, chosen by the kind field that each constructor fixes. Kind
 * 0 draws a row showing the name of the AccountType held in state, styled as a heading in the
 * theme's colour and followed by an expand icon. Its modifier is built with a remembered action
 * made from target. Kind 1 draws a row with an outlined button, whose remembered NavigationAction
 * uses the SplashViewModel, and a LabelButton, whose remembered DispatchingSupplier uses the
 * Context. Any other kind draws a scrolling column of four DrawIconRow entries, each with its own
 * check and select action, followed by an AdScreen.
 */
package app.settings.ui;

import android.content.Context;

import app.ads.NativeAdKt;
import analytics.Analytics;
import app.account.AccountType;
import app.actions.StateLambda;
import app.onboarding.NavigationAction;
import app.onboarding.RowScreens;
import app.onboarding.StepCheckAction;
import app.onboarding.StepSelectAction;
import app.startup.SplashViewModel;
import theme.AppTheme;
import app.ui.DispatchingSupplier;
import app.ui.InvokeWrapper;
import app.ui.ScreenProvider;
import app.ui.UiLambda;

import border.BorderStroke;

import camera.wrapper.StringUtils;

import com.facebook.internal.x_2;

import controls.LabelButton;

import core.BorderFactory;
import core.Intrinsics;

import font.FontWeight;

import kotlin.jvm.functions.Function0;
import function.Function2;

import graphics.ColorValues;
import graphics.Colors;

import e9.a_2;

import helpers.ComposeHelpers;

import icons.AppIcons;

import lambdas.ComposableLambdas;

import lang.Unit;

import layout.Arrangements;
import layout.ColumnMeasure;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.RowMeasure;
import layout.RowPolicy;
import layout.RowWeight;

import material.ButtonColors;
import material.ButtonDefaults;
import material.IconKt;
import material.OutlinedButtonKt;
import app.gesture.TextKt;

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
import runtime.SelectionState;
import runtime.Updater;

import scroll.Scrolling;

import shapes.RoundedShape;
import shapes.Shapes;

import text.TextStyle;

/**
 * Implements the two-argument invoke, taking a composer and a changed bitmask. Every branch reads
 * target and state through casts that only match the constructor for that kind.
 */
public final class CardContentRenderer implements Function2 {
    /**
     * Set to 0, 1 or 2 by the three constructors. invoke sends any value other than 0 and 1 to the
     * scrolling list branch.
     */
    public final int kind;
    /**
     * Kind 0 holds the source of the row's click action, kind 1 the SplashViewModel and kind 2 the
     * SelectionState.
     */
    public final Object target;
    /**
     * Kinds 0 and 2 hold a MutableCountryState. Kind 1 holds the Context used to build the label
     * action.
     */
    public final Object state;
    public final AppTheme theme;

    /**
     * Kind 0: target must be a Function0, and state a MutableCountryState whose value is an
     * AccountType.
     */
    public CardContentRenderer(Function0 function0, AppTheme appTheme, MutableCountryState mutableCountryState) {
        this.kind = 0;
        this.target = function0;
        this.theme = appTheme;
        this.state = mutableCountryState;
    }

    /**
     * Kind 1 keeps the Context in state, the field the other kinds use for a MutableCountryState.
     */
    public CardContentRenderer(SplashViewModel splashViewModel, Context context, AppTheme appTheme) {
        this.kind = 1;
        this.target = splashViewModel;
        this.state = context;
        this.theme = appTheme;
    }

    /**
     * Kind 2 takes the SelectionState for the step rows and a MutableCountryState. That state is
     * shared by all four select actions and by the ad screen's state lambda.
     */
    public CardContentRenderer(AppTheme appTheme, SelectionState selectionState, MutableCountryState mutableCountryState) {
        this.kind = 2;
        this.theme = appTheme;
        this.target = selectionState;
        this.state = mutableCountryState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        AppTheme appTheme = this.theme;
        BaseModifier base = BaseModifier.instance;
        Unit unit = Unit.instance;
        Object stateValue = this.state;
        Object targetValue = this.target;
        // This sentinel marks a slot that has never been written. Every remember block below
        // compares against it by identity.
        EmptyValue empty = ComposerConstants.empty;
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // Nothing changed: skip this group
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(5004770);
                    a_2 onClick = (a_2) targetValue;
                    // The wrapper is rebuilt whenever target changes, so the row never keeps an
                    // action built for an earlier target.
                    boolean changed = impl.changed(onClick);
                    Object remembered = impl.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new InvokeWrapper(onClick, 4);
                        impl.updateRememberedValue(remembered);
                    }
                    Function0 clickAction = (Function0) remembered;
                    impl.end(false);
                    // The remembered action reaches the row's modifier only after
                    // Analytics.throttleClick wraps it.
                    Modifier clickable = androidx.compose.foundation.a_2.e(base, false, null, Analytics.throttleClick(clickAction), 7);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // The row places children from the start and centres them vertically.
                    RowPolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.start, centerVertically, impl, 48);
                    int keyHash = impl.compoundKeyHash;
                    CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                    Modifier materialized = x_2.O(impl, clickable);
                    UiNode.companion.getClass();
                    NodeFactory factory = UiNodeSetters.constructor;
                    // Create a new layout node or reuse the current one
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    Updater.set(impl, UiNodeSetters.setMeasurePolicy, rowPolicy);
                    Updater.set(impl, UiNodeSetters.setLocals, localMap);
                    NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        StringUtils.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    Updater.set(impl, UiNodeSetters.setModifier, materialized);
                    // getValue() must hold an AccountType, because its name() is the row title.
                    String name = ((AccountType) ((MutableCountryState) stateValue).getValue()).name();
                    // The theme's text style is copied with the content colour, a size built from
                    // a dimension resource and the heading weight.
                    androidx.compose.ui.text.TextStyle textStyle = appTheme.textStyle;
                    long fontSize = com.facebook.appevents.o_2.u(4294967296L, Dimens.dimension(2131099669, impl));
                    FontWeight heading = FontWeight.heading;
                    TextKt.text(name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            TextStyle.copy(textStyle, appTheme.contentColor, fontSize, heading, null, 0L, 0L, null, null, 16777208), impl, 0, 0, 65534);
                    Modifier iconSize = androidx.compose.foundation.layout.d_2.j(base, Dimens.dimension(2131099769, impl));
                    // The expand icon is tinted with the same content colour as the title and
                    // sized by a dimension resource.
                    IconKt.icon(AppIcons.expandIcon(), null, iconSize, appTheme.contentColor, impl, 48, 0);
                    // Closes the row node; the title text and the icon are its only children.
                    impl.end(true);
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier padded = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.b(base, 1.0F),
                            Dimens.dimension(2131099691, composer), Dimens.dimension(2131099769, composer));
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    HorizontalArrangement startArrangement = Arrangements.start;
                    // Children are spaced by a dimension resource and centred vertically.
                    RowPolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(Dimens.dimension(2131099691, composer)), centerVertically, composer, 48);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int keyHash = impl.compoundKeyHash;
                    CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                    Modifier materialized = x_2.O(composer, padded);
                    UiNode.companion.getClass();
                    NodeFactory factory = UiNodeSetters.constructor;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    Updater.set(composer, UiNodeSetters.setMeasurePolicy, rowPolicy);
                    Updater.set(composer, UiNodeSetters.setLocals, localMap);
                    NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        StringUtils.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    Updater.set(composer, UiNodeSetters.setModifier, materialized);
                    // The outlined button takes weight 1, as does the label button below, so the
                    // two split the row's remaining width equally.
                    Modifier buttonModifier = androidx.compose.foundation.layout.d_2.c(RowWeight.weight(base, 1.0F), Dimens.dimension(2131099991, composer));
                    impl.startReplaceGroup(5004770);
                    SplashViewModel splashViewModel = (SplashViewModel) targetValue;
                    // The navigation action is rebuilt only when the SplashViewModel instance
                    // changes, or on first composition.
                    boolean changedViewModel = impl.changedInstance(splashViewModel);
                    Object navigation = impl.rememberedValue();
                    if (changedViewModel || navigation == empty) {
                        navigation = new NavigationAction(splashViewModel, 0);
                        impl.updateRememberedValue(navigation);
                    }
                    Function0 navigationAction = (Function0) navigation;
                    impl.end(false);
                    Function0 onClick = Analytics.throttleClick(navigationAction);
                    RoundedShape shape = Shapes.fullyRounded();
                    // The border colour and the colour override passed to ButtonColors.copy use
                    // the same ARGB value.
                    BorderStroke border = BorderFactory.create(Colors.fromArgb(4290822336L), 1);
                    OutlinedButtonKt.outlinedButton(onClick, buttonModifier, false, shape,
                            ButtonColors.copy(ButtonDefaults.defaultColors(composer), ColorValues.standard, Colors.fromArgb(4290822336L), 0L, 12), border, null,
                            ComposableLambdas.composableLambda(-866345890, new UiLambda(5, appTheme), composer), composer, 806879232, 420);
                    Modifier labelModifier = RowWeight.weight(base, 1.0F);
                    // The label text is read from a string resource through the composer, so it
                    // follows the current configuration.
                    String label = ComposeHelpers.stringResource(2131755591, composer);
                    impl.startReplaceGroup(5004770);
                    Context context = (Context) stateValue;
                    // Keyed on the Context instance, so a different Context yields a new supplier.
                    boolean changedContext = impl.changedInstance(context);
                    Object supplier = impl.rememberedValue();
                    if (changedContext || supplier == empty) {
                        supplier = new DispatchingSupplier(context, 8);
                        impl.updateRememberedValue(supplier);
                    }
                    Function0 labelAction = (Function0) supplier;
                    impl.end(false);
                    LabelButton.render(labelModifier, label, null, null, false, null, labelAction, composer, 0, 60);
                    // Closes the row holding the two buttons.
                    impl.end(true);
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The scroll state comes from rememberScrollState, so the column keeps its
                    // offset across recompositions of this branch.
                    Modifier scrolled = Scrolling.verticalScroll(androidx.compose.foundation.layout.d_2.c, Scrolling.rememberScrollState(composer));
                    ColumnPolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int keyHash = impl.compoundKeyHash;
                    CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                    Modifier materialized = x_2.O(composer, scrolled);
                    UiNode.companion.getClass();
                    NodeFactory factory = UiNodeSetters.constructor;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    Updater.set(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
                    Updater.set(composer, UiNodeSetters.setLocals, localMap);
                    NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        StringUtils.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    Updater.set(composer, UiNodeSetters.setModifier, materialized);
                    // One row per step, each with a remembered check and select action
                    impl.startReplaceGroup(5004770);
                    // Unlike the other kinds, these remember blocks check no inputs. Each action
                    // is built only while its slot is empty, and then keeps the SelectionState and
                    // MutableCountryState it captured on first composition.
                    Object firstCheck = impl.rememberedValue();
                    SelectionState selectionState = (SelectionState) targetValue;
                    if (firstCheck == empty) {
                        firstCheck = new StepCheckAction(selectionState, 0);
                        impl.updateRememberedValue(firstCheck);
                    }
                    Function0 firstCheckAction = (Function0) firstCheck;
                    // The result of restartGroup is compared to the empty sentinel as this slot's
                    // remembered value, so the select action is built on first composition only.
                    Object firstSelect = StringUtils.restartGroup(impl, false, -1633490746);
                    MutableCountryState mutableCountryState = (MutableCountryState) stateValue;
                    if (firstSelect == empty) {
                        // Each row pairs a check action and a select action with the same index,
                        // counting 0 to 3 from the first row to the fourth.
                        firstSelect = new StepSelectAction(selectionState, mutableCountryState, 0);
                        impl.updateRememberedValue(firstSelect);
                    }
                    Function0 firstSelectAction = (Function0) firstSelect;
                    impl.end(false);
                    AppTheme rowTheme = this.theme;
                    // Every row gets its own string resource plus the shared theme and its
                    // index-matched actions.
                    RowScreens.INSTANCE.DrawIconRow(2131755592, firstCheckAction, rowTheme, firstSelectAction, composer, 3120);
                    impl.startReplaceGroup(5004770);
                    Object secondCheck = impl.rememberedValue();
                    if (secondCheck == empty) {
                        secondCheck = new StepCheckAction(selectionState, 1);
                        impl.updateRememberedValue(secondCheck);
                    }
                    Function0 secondCheckAction = (Function0) secondCheck;
                    Object secondSelect = StringUtils.restartGroup(impl, false, -1633490746);
                    if (secondSelect == empty) {
                        secondSelect = new StepSelectAction(selectionState, mutableCountryState, 1);
                        impl.updateRememberedValue(secondSelect);
                    }
                    Function0 secondSelectAction = (Function0) secondSelect;
                    impl.end(false);
                    RowScreens.INSTANCE.DrawIconRow(2131755593, secondCheckAction, rowTheme, secondSelectAction, composer, 3120);
                    impl.startReplaceGroup(5004770);
                    Object thirdCheck = impl.rememberedValue();
                    if (thirdCheck == empty) {
                        thirdCheck = new StepCheckAction(selectionState, 2);
                        impl.updateRememberedValue(thirdCheck);
                    }
                    Function0 thirdCheckAction = (Function0) thirdCheck;
                    Object thirdSelect = StringUtils.restartGroup(impl, false, -1633490746);
                    if (thirdSelect == empty) {
                        thirdSelect = new StepSelectAction(selectionState, mutableCountryState, 2);
                        impl.updateRememberedValue(thirdSelect);
                    }
                    Function0 thirdSelectAction = (Function0) thirdSelect;
                    impl.end(false);
                    RowScreens.INSTANCE.DrawIconRow(2131755594, thirdCheckAction, rowTheme, thirdSelectAction, composer, 3120);
                    impl.startReplaceGroup(5004770);
                    Object fourthCheck = impl.rememberedValue();
                    if (fourthCheck == empty) {
                        fourthCheck = new StepCheckAction(selectionState, 3);
                        impl.updateRememberedValue(fourthCheck);
                    }
                    Function0 fourthCheckAction = (Function0) fourthCheck;
                    Object fourthSelect = StringUtils.restartGroup(impl, false, -1633490746);
                    if (fourthSelect == empty) {
                        fourthSelect = new StepSelectAction(selectionState, mutableCountryState, 3);
                        impl.updateRememberedValue(fourthSelect);
                    }
                    Function0 fourthSelectAction = (Function0) fourthSelect;
                    impl.end(false);
                    RowScreens.INSTANCE.DrawIconRow(2131755595, fourthCheckAction, rowTheme, fourthSelectAction, composer, 3120);
                    // Uses a different group key from the step rows. This group holds the
                    // ScreenProvider and, after restartGroup, the state lambda.
                    impl.startReplaceGroup(1849434622);
                    Object provider = impl.rememberedValue();
                    if (provider == empty) {
                        provider = new ScreenProvider(15);
                        impl.updateRememberedValue(provider);
                    }
                    Function0 screenProvider = (Function0) provider;
                    Object stateAction = StringUtils.restartGroup(impl, false, 5004770);
                    if (stateAction == empty) {
                        // The state lambda captures the same MutableCountryState that the four
                        // select actions received.
                        stateAction = new StateLambda(5, (G0.f0_2) mutableCountryState);
                        impl.updateRememberedValue(stateAction);
                    }
                    Function0 stateValueAction = (Function0) stateAction;
                    impl.end(false);
                    // The ad screen receives the remembered provider and state lambda, and is
                    // emitted after the four rows.
                    NativeAdKt.AdScreen(screenProvider, null, null, stateValueAction, null, null, null, composer, 3078, 118);
                    // Closes the scrolling column after all four rows and the ad screen have been
                    // emitted.
                    impl.end(true);
                    return unit;
                }
        }
    }
}
