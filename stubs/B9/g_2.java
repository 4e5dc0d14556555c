// Stands in for a merged lambda class (obfuscated B9.g_2); kind 13 is ProcessCameraProvider.getInstance's mapping
// of the initialised CameraX to the provider.
package B9;

public class g_2 implements e9.c_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object cameraX) {
        return V.f_2.b;
    }
}
