// Stands in for androidx.compose.ui.layout.ContentScale.Companion under an invented name (layout.ContentScales): crop is Crop.
package layout;

public final class ContentScales {
    /** Crop, the real scale typed as a layout.ContentScale (an interface type, as the verifier allows). */
    public static final ContentScale crop = typed(androidx.compose.ui.layout.ContentScale.Companion.getCrop());

    private ContentScales() {
    }

    private static ContentScale typed(Object scale) {
        try {
            return (ContentScale) m0.Typed.as(ContentScale.class).invokeExact(scale);
        } catch (Throwable e) {
            throw m0.Typed.rethrow(e);
        }
    }
}
