// Stands in for androidx.compose.ui.text.style.TextAlign (obfuscated O1.l), boxed: a is its value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package O1;

import androidx.compose.ui.text.style.TextAlign;
import java.lang.invoke.MethodHandle;

public final class l {
    private static final MethodHandle BOX = m0.Typed.find(TextAlign.class, "box-impl", int.class);

    public final int a;

    public l(int value) {
        this.a = value;
    }

    /** The real boxed TextAlign. */
    public TextAlign box() {
        try {
            return (TextAlign) BOX.invoke(a);
        } catch (Throwable e) {
            throw m0.Typed.rethrow(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l && ((l) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
