// Stands in for CameraX's use-case builders (obfuscated B.g_2, merged; kind 4 ImageAnalysis.Builder): b holds the
// options set on it.
package B;

import java.util.LinkedHashMap;
import java.util.Map;

public final class g_2 {
    public final int kind;
    public final Map<String, Object> b = new LinkedHashMap<>();

    public g_2(int kind) {
        this.kind = kind;
        b.put("camerax.core.target.name", "ImageAnalysis-" + java.util.UUID.randomUUID());
    }
}
