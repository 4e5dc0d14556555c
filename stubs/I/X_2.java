// Stands in for CameraX's ImageOutputConfig (obfuscated I.X_2): n is validateConfig, which rejects a target aspect
// ratio set together with a target resolution.
package I;

public final class X_2 {
    private X_2() {
    }

    public static void n(k0_2 config) {
        if (config.options.options.containsKey("camerax.core.imageOutput.targetAspectRatio")
                && config.options.options.containsKey("camerax.core.imageOutput.targetResolution")) {
            throw new IllegalArgumentException("Cannot use both setTargetResolution and setTargetAspectRatio on the same config.");
        }
    }
}
