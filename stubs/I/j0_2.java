// Stands in for CameraX's OptionsBundle (obfuscated I.j0_2): i is from(options), a fixed copy.
package I;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class j0_2 {
    public final Map<String, Object> options;

    private j0_2(Map<String, Object> options) {
        this.options = Collections.unmodifiableMap(new LinkedHashMap<>(options));
    }

    public static j0_2 i(Map<String, Object> options) {
        return new j0_2(options);
    }
}
