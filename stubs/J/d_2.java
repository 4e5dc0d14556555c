// Stand-in for the merged class J.d_2: w is qrose's QrShapeModifier.newPath(size, neighbors), a new path holding the shape.
package J;

public final class d_2 {
    private d_2() {
    }

    public static a1.h_2 w(L8.H_2 shape, float size, L8.d_2 neighbors) {
        return shape.b(a1.j_2.a(), size, neighbors);
    }

    /**
     * R8 merged the app's text button composable into this class (b): a material3 Button (onClick, modifier,
     * enabled) whose row shows the icon, when one is given, then the text. Arguments (modifier, text, two the
     * callers always leave at their defaults, enabled, icon, onClick) with the $default mask: bit 4 leaves the
     * button enabled, bit 5 leaves no icon.
     */
    public static void b(androidx.compose.ui.Modifier modifier, String text, Object third, Object fourth, boolean enabled, Object icon,
                         kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int mask) {
        boolean isEnabled = (mask & 16) != 0 || enabled;
        Object iconContent = (mask & 32) != 0 ? null : icon;
        composer.startReplaceGroup(-1407562406);
        androidx.compose.material3.ButtonKt.Button(onClick, modifier == null ? androidx.compose.ui.Modifier.Companion : T0.m_2.unwrap(modifier),
                isEnabled, null, null, null, null, null, null, new ButtonRow(text, iconContent), composer, 0, 0b111111000);
        composer.endReplaceGroup();
        G0.q_2.sync(composer);
    }

    /** The button's row: the icon (a composable body), then the text. */
    static final class ButtonRow implements kotlin.jvm.functions.Function3<Object, androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
        final String text;
        final Object icon;

        ButtonRow(String text, Object icon) {
            this.text = text;
            this.icon = icon;
        }

        @Override
        public kotlin.Unit invoke(Object rowScope, androidx.compose.runtime.Composer composer, Integer changed) {
            if (icon != null) {
                ((kotlin.jvm.functions.Function2) G0.q_2.adapt(icon)).invoke(composer, 0);
            }
            D0.B2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ButtonRow && ((ButtonRow) other).text.equals(text)
                    && java.util.Objects.equals(((ButtonRow) other).icon, icon);
        }

        @Override
        public int hashCode() {
            return text.hashCode();
        }
    }
}
