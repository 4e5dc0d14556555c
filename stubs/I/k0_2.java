// Stands in for CameraX's ImageAnalysisConfig (obfuscated I.k0_2).
package I;

public final class k0_2 {
    public final j0_2 options;

    public k0_2(j0_2 options) {
        this.options = options;
    }
}
