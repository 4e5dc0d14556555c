// Stands in for androidx.compose.foundation.layout.Arrangement under an invented name (foundation.Arrangements): standard is Top, spacedBy(space) spacedBy(space.dp).
package foundation;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    /** Top, the real arrangement typed as an ArrangementSpec. */
    public static final ArrangementSpec standard = typed(Arrangement.INSTANCE.getTop());

    private Arrangements() {
    }

    /** spacedBy(space.dp) (m0.k.g) */
    public static m0.g_2 spacedBy(float space) {
        return m0.k.g(space);
    }

    private static ArrangementSpec typed(Object arrangement) {
        try {
            return (ArrangementSpec) m0.Typed.as(ArrangementSpec.class).invokeExact(arrangement);
        } catch (Throwable e) {
            throw m0.Typed.rethrow(e);
        }
    }
}
