// Stands in for material3's AlertDialogDefaults (obfuscated D0.d3_2): a_4 is TonalElevation, in dp.
package D0;

import androidx.compose.material3.AlertDialogDefaults;

public final class d3_2 {
    public static final float a_4 = tonalElevation();

    private d3_2() {
    }

    private static float tonalElevation() {
        try {
            return (float) m0.Typed.find(AlertDialogDefaults.class, "getTonalElevation-D9Ej5fM").invoke(AlertDialogDefaults.INSTANCE);
        } catch (Throwable e) {
            throw m0.Typed.rethrow(e);
        }
    }
}
