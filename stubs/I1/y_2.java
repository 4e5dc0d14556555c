// Stands in for androidx.compose.ui.text.input.TextFieldValue (obfuscated I1.y_2): the real class is final, so this holds one (value); a is its text (D1.g_2), b the selection, c the composition.
package I1;

import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.TextFieldValue;
import java.lang.invoke.MethodHandle;

public final class y_2 {
    private static final MethodHandle SELECTION = m0.Typed.find(TextFieldValue.class, "getSelection-d9O1mEE");
    private static final MethodHandle COMPOSITION = m0.Typed.find(TextFieldValue.class, "getComposition-MzsxiRA");
    // TextFieldValue(AnnotatedString, selection, composition): Kotlin makes it synthetic (the selection is a value class).
    private static final MethodHandle NEW = constructor();

    private static MethodHandle constructor() {
        try {
            return java.lang.invoke.MethodHandles.publicLookup().unreflectConstructor(TextFieldValue.class.getConstructor(
                    androidx.compose.ui.text.AnnotatedString.class, long.class, TextRange.class,
                    kotlin.jvm.internal.DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private static TextFieldValue value(androidx.compose.ui.text.AnnotatedString text, long selection, TextRange composition) {
        try {
            return (TextFieldValue) NEW.invoke(text, selection, composition, null);
        } catch (Throwable e) {
            throw m0.Typed.rethrow(e);
        }
    }

    public final TextFieldValue value;
    public final D1.g_2 a;
    public final long b;
    public final TextRange c;

    public y_2(TextFieldValue value) {
        this.value = value;
        this.a = new D1.g_2(value.getAnnotatedString());
        try {
            this.b = (long) SELECTION.invoke(value);
            this.c = (TextRange) COMPOSITION.invoke(value);
        } catch (Throwable e) {
            throw m0.Typed.rethrow(e);
        }
    }

    /** TextFieldValue(text, selection, composition)$default: mask bit 1 leaves the selection at zero, bit 2 the composition at null. */
    public y_2(String text, long selection, int mask) {
        this(value(new D1.g_2(text).value, (mask & 2) != 0 ? 0L : selection, null));
    }

    /** TextFieldValue(annotatedString, selection, composition). */
    public y_2(D1.g_2 text, long selection, TextRange composition) {
        this(value(text.value, selection, composition));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && ((y_2) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
