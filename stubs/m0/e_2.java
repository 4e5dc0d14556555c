// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal (obfuscated m0.e_2); Of shows a real one as an e_2.
package m0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface e_2 extends Arrangement.Horizontal {

    /** The real arrangement behind a stand-in, for the library (its spacing included). */
    static Arrangement.Horizontal unwrap(Arrangement.Horizontal arrangement) {
        return arrangement instanceof Of ? ((Of) arrangement).arrangement : arrangement;
    }

    final class Of implements e_2 {
        public final Arrangement.Horizontal arrangement;

        public Of(Arrangement.Horizontal arrangement) {
            this.arrangement = arrangement;
        }

        @Override
        public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
            arrangement.arrange(density, totalSize, sizes, layoutDirection, outPositions);
        }
    }
}
