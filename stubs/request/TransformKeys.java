// Stands in for coil3's transformations extras key under the invented name request.TransformKeys (K0.e_2 is Extras.Key): none by default.
package request;

import java.util.Collections;

public final class TransformKeys {
    public static final K0.e_2 TRANSFORMATIONS = new K0.e_2(Collections.emptyList());

    private TransformKeys() {
    }
}
