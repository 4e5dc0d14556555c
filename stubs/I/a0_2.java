// Stands in for CameraX's LensFacingCameraFilter (obfuscated I.a0_2): keeps the cameras of one lens facing
// (0 front, 1 back).
package I;

public final class a0_2 {
    public final int lensFacing;

    public a0_2(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
