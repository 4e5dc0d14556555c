// Stands in for androidx.compose.material3.TextKt (obfuscated D0.B2): b is Text(String, ...) with the arguments R8 kept; the mask is the original $default mask.
package D0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

public final class B2 {
    private static final MethodHandle TEXT = text();

    private B2() {
    }

    private static MethodHandle text() {
        for (java.lang.reflect.Method m : androidx.compose.material3.TextKt.class.getMethods()) {
            if (m.getName().equals("Text--4IGK_g") && m.getParameterTypes()[0] == String.class) {
                try {
                    return MethodHandles.publicLookup().unreflect(m);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("material3 Text(String) not found");
    }

    /**
     * Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap,
     * maxLines, minLines, style); fontStyle, fontWeight, fontFamily, textDecoration and onTextLayout
     * were dropped by R8 and stay at their defaults (the mask marks them).
     */
    public static void b(String text, Modifier modifier, long color, long fontSize, long letterSpacing, Object textAlign,
                         long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
                         Composer composer, int changed, int changed1, int mask) {
        try {
            TEXT.invoke(text, T0.m_2.unwrap(modifier), color, fontSize, null, null, null, letterSpacing, null,
                    textAlign, lineHeight, overflow, softWrap, maxLines, minLines, null, style, composer, changed,
                    changed1, mask);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
        G0.q_2.sync(composer);
    }

    /** Text(...) with the text alignment as its stand-in (O1.l), handed on as the real TextAlign. */
    public static void b(String text, Modifier modifier, long color, long fontSize, long letterSpacing, O1.l textAlign,
                         long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
                         Composer composer, int changed, int changed1, int mask) {
        b(text, modifier, color, fontSize, letterSpacing, textAlign == null ? null : (Object) textAlign.box(), lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }
}
