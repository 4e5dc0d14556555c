// Stands in for CameraX's ImageAnalysis.Analyzer (obfuscated C.F_2): e is analyze(ImageProxy).
package C;

public interface F_2 {
    void e(p0_2 image);
}
