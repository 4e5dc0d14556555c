/*
 * Provides three shared bodies, one per kind, and each runs only when the composer is not
 * skipping. Kinds 0 and 1 both call x_2.c and differ in the string and flags they pass. Kind 2
 * shows ScreenHost with a ScreenProvider remembered in the composition. ButtonComposables and
 * PlaceholderComposables wrap these singletons in KeyedLambda instances.
 */
package app.onboarding;

import app.ui.ScreenProvider;
import app.widgets.ScreenHost;

import base.Unit;

import com.facebook.internal.x_2;

import functions.Function0;
import functions.Function2;

import runtime.ComposerValues;
import runtime.UiComposer;
import runtime.UiComposerImpl;

import strings.Strings;

/** Composable bodies shared by the placeholder slots; {@link #kind} picks which one runs. */
public final class PlaceholderLambda implements Function2 {
    /**
     * Instances hold no state except kind, so these three statics can be shared by every wrapper.
     */
    public static final PlaceholderLambda zeroIndex = new PlaceholderLambda(0);
    public static final PlaceholderLambda oneIndex = new PlaceholderLambda(1);
    public static final PlaceholderLambda twoIndex = new PlaceholderLambda(2);
    public final int kind;

    public PlaceholderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposerImpl skipping;
        int i = this.kind;
        UiComposer l = (UiComposer) obj;
        int flags = ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // The body runs unless flags & 3 equals 2 and the composer is skipping. For
                // example, flags 6 (low bits 2) with skipping true goes to skipToGroupEnd.
                if ((flags & 3) != 2 || !(skipping = (UiComposerImpl) l).isSkipping()) {
                    x_2.c(null, null, Strings.string(2131755596, l), false, null, false, l, 0, 59);
                } else {
                    skipping.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                if ((flags & 3) != 2 || !(skipping = (UiComposerImpl) l).isSkipping()) {
                    // Same call as kind 0, except the string argument and the composer flags (384
                    // instead of 0) differ.
                    x_2.c(null, null, "", false, null, false, l, 384, 59);
                } else {
                    skipping.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Every kind other than 0 and 1 takes this branch, not only 2.
            default:
                if ((flags & 3) != 2 || !(skipping = (UiComposerImpl) l).isSkipping()) {
                    UiComposerImpl composer = (UiComposerImpl) l;
                    // The replace group isolates the remembered slot read next from other slots in
                    // the same parent group.
                    composer.startReplaceGroup(1849434622);
                    Object provider = composer.rememberedValue();
                    // Create the screen provider once and keep it across recompositions
                    if (provider == ComposerValues.EMPTY) {
                        provider = new ScreenProvider(14);
                        composer.updateRememberedValue(provider);
                    }
                    Function0 onShow = (Function0) provider;
                    composer.end(false);
                    // The remembered provider is passed as the first argument, so ScreenHost.Show
                    // receives the same instance on every recomposition.
                    ScreenHost.Show(onShow, null, null, null, null, null, null, composer, 6, 126);
                } else {
                    skipping.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
