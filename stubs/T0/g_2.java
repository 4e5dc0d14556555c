// Stands in for androidx.compose.ui.Alignment.Vertical (obfuscated T0.g_2); Of shows a real one as a g_2.
package T0;

import androidx.compose.ui.Alignment;

public interface g_2 extends Alignment.Vertical {

    /** The real alignment behind a stand-in, for the library. */
    static Alignment.Vertical unwrap(Alignment.Vertical alignment) {
        return alignment instanceof Of ? ((Of) alignment).alignment : alignment;
    }

    final class Of implements g_2 {
        public final Alignment.Vertical alignment;

        public Of(Alignment.Vertical alignment) {
            this.alignment = alignment;
        }

        @Override
        public int align(int size, int space) {
            return alignment.align(size, space);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of && ((Of) other).alignment.equals(alignment);
        }

        @Override
        public int hashCode() {
            return alignment.hashCode();
        }
    }
}
