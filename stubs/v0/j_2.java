// Stands in for androidx.compose.foundation.text's BasicTextFieldKt (obfuscated v0.j_2): a is BasicTextField(TextFieldValue, ...) with the arguments R8 kept; the mask is the original $default mask.
package v0;

import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class j_2 {
    private j_2() {
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled/readOnly, textStyle, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
     * decorationBox): R8 kept one of enabled and readOnly (flag); the arguments the mask marks (both flags among
     * them) stay at their defaults. The field's values reach onValueChange as I1.y_2.
     */
    public static void a(I1.y_2 value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, boolean flag,
                         TextStyle textStyle, U_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
                         int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
                         Object cursorBrush, Object decorationBox, Composer composer, int changed, int changed1, int mask) {
        kotlin.jvm.functions.Function1<TextFieldValue, kotlin.Unit> onChange = new ValueChange(onValueChange);
        BasicTextFieldKt.BasicTextField(value.value, onChange, modifier == null ? Modifier.Companion : T0.m_2.unwrap(modifier),
                flag, flag, textStyle, keyboardOptions == null ? null : keyboardOptions.options,
                (androidx.compose.foundation.text.KeyboardActions) keyboardActions, singleLine, maxLines, minLines,
                (androidx.compose.ui.text.input.VisualTransformation) visualTransformation,
                (kotlin.jvm.functions.Function1) onTextLayout,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource,
                (androidx.compose.ui.graphics.Brush) cursorBrush,
                decorationBox == null ? null : (kotlin.jvm.functions.Function3) G0.q_2.adapt3(decorationBox),
                composer, changed, changed1, mask);
        G0.q_2.sync(composer);
    }

    /** The app's onValueChange, given the field's new value as I1.y_2. */
    static final class ValueChange implements kotlin.jvm.functions.Function1<TextFieldValue, kotlin.Unit> {
        final kotlin.jvm.functions.Function1 onValueChange;

        ValueChange(kotlin.jvm.functions.Function1 onValueChange) {
            this.onValueChange = onValueChange;
        }

        @Override
        public kotlin.Unit invoke(TextFieldValue value) {
            onValueChange.invoke(new I1.y_2(value));
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ValueChange && ((ValueChange) other).onValueChange.equals(onValueChange);
        }

        @Override
        public int hashCode() {
            return onValueChange.hashCode();
        }
    }
}
