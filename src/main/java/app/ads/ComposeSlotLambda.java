/*
 * Backs several three-argument Compose lambdas, with $switchingField choosing which one runs on
 * the single captured $value. Branches 0, 1 and the default branch draw content: AdScreen with
 * $value as its only supplied argument, a D0.g1_2.b call, or a V4.c_2.D call. Each of these is
 * skipped when the Composer allows it. Branch 2 is instead a modifier builder that returns a
 * Modifier built around $value.
 */
package app.ads;

import G0.Composer;
import G0.ComposerImpl;
import T0.Modifier;
import P8.Unit;
import e9.Function0;
import e9.Function1;
import e9.Function3;
import app.ui.DispatchLambda;

public final class ComposeSlotLambda implements e9.f_2 {
    public final int $switchingField;
    public final Object $value;

    public ComposeSlotLambda(Object value, int switchingField) {
        this.$switchingField = switchingField;
        this.$value = value;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.$switchingField) {
            case 0: {
                // The first argument is not read in this branch. Only the Composer and the int
                // flags are used.
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                ComposerImpl composerImpl;
                // The skip test keeps only bits 0 and 4 of the flags. A value of 16 gives 16 & 17
                // = 16, so the content may be skipped when the Composer reports skipping. A value
                // of 17 or 0 never skips.
                if ((intValue & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    NativeAdKt.AdScreen((kotlin.jvm.functions.Function0) this.$value, null, null, null, null, null, null, composer, 0, 126);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                ComposerImpl composerImpl;
                if ((intValue & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    D0.g1_2.b((D0.h1_2) this.$value, null, null, null, null, false, null, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Unlike the other branches, this one reads the first argument as a Modifier,
                // ignores the int, and returns a Modifier instead of Unit.
                Modifier modifier = (Modifier) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                composerImpl.S(660486689);
                Y0.s_2 focusRequester = (Y0.s_2) this.$value;
                Modifier positioned;
                // A null $value bypasses the remember block entirely, and the branch then falls
                // back to T0.m_2.b below.
                if (focusRequester == null) {
                    positioned = null;
                } else {
                    Modifier focused = androidx.compose.ui.focus.a_2.a(modifier, focusRequester);
                    composerImpl.S(5004770);
                    boolean changed = composerImpl.g(focusRequester);
                    Object remembered = composerImpl.rememberedValue();
                    // The callback is rebuilt only when the captured value changes.
                    if (changed || remembered == G0.k.a) {
                        remembered = new DispatchLambda(focusRequester, 20);
                        // Storing the new callback lets later compositions read it back instead of
                        // building another one.
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function1 callback = (Function1) remembered;
                    composerImpl.p(false);
                    positioned = androidx.compose.ui.layout.b_2.a(focused, callback);
                }
                // When $value was null, the incoming modifier is not part of the result, and
                // T0.m_2.b is returned in its place.
                Modifier onGloballyPositioned = positioned == null ? T0.m_2.b : positioned;
                composerImpl.p(false);
                return onGloballyPositioned;
            }
            default: {
                Composer composer3 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                ComposerImpl composerImpl;
                if ((intValue & 0x11) == 16 && (composerImpl = (ComposerImpl) composer3).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.d_2.j(T0.m_2.b, h9.a_2.k(2131099656, composer3));
                    V4.c_2.D((K8.e_2) this.$value, null, modifier, null, null, 0.0F, null, composer3, 48, 120);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
