package app.gesture;

import app.barcode.parse.BarcodeContentParser;

/**
 * Content of the view that ComposeInView creates. Kind 1 lays out a dialog-marked
 * BarcodeContentParser.ScopedContent around kind 0; kind 0 composes the current content held in
 * the state, so a new content lambda reaches the view without rebuilding it.
 */
public final class ComposeViewContentFactory implements functions.Function2 {
    public final int kind;
    public final runtime.MutableCountryState contentState;

    public ComposeViewContentFactory(int kind, runtime.MutableCountryState contentState) {
        this.kind = kind;
        this.contentState = contentState;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return P8.C_2.a;
        }
        if (kind == 0) {
            ((functions.Function2) contentState.getValue()).invoke(composer, 0);
        } else {
            T0.p_2 dialogModifier = T0.m_2.of(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(androidx.compose.ui.Modifier.Companion, false,
                    scope -> {
                        androidx.compose.ui.semantics.SemanticsPropertiesKt.dialog(scope);
                        return kotlin.Unit.INSTANCE;
                    }));
            // The key only has to stay the same at this call site.
            BarcodeContentParser.ScopedContent(dialogModifier,
                    lambdas.ComposableLambdas.composableLambda(488261146, new ComposeViewContentFactory(0, contentState), composer), composer, 48);
        }
        return P8.C_2.a;
    }
}
