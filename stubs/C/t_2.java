// Stands in for CameraX's CameraSelector (obfuscated C.t_2): a set of camera filters (I.a0_2 lens facing).
package C;

import java.util.LinkedHashSet;

public final class t_2 {
    public final LinkedHashSet<Object> filters;

    public t_2(LinkedHashSet filters) {
        this.filters = filters;
    }

    /** Checks that the camera with this lens facing passes every filter, as CameraX's select does. */
    public void select(int lensFacing) {
        for (Object filter : filters) {
            if (filter instanceof I.a0_2 && ((I.a0_2) filter).lensFacing != lensFacing) {
                throw new IllegalArgumentException("Provided camera selector unable to resolve a camera for the given use case");
            }
        }
    }
}
