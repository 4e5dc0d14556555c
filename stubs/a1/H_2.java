// Stands in for androidx.compose.ui.graphics.ColorKt (obfuscated a1.H_2): c is Color(argb).
package a1;

import androidx.compose.ui.graphics.ColorKt;

public final class H_2 {
    private H_2() {
    }

    public static long c(int argb) {
        return ColorKt.Color(argb);
    }

    /** Color(argb as a long) */
    public static long d(long argb) {
        return ColorKt.Color(argb);
    }

    /** ImageBitmap.asAndroidBitmap() (AndroidImageBitmap_androidKt, merged here). */
    public static android.graphics.Bitmap j(androidx.compose.ui.graphics.ImageBitmap bitmap) {
        return androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asAndroidBitmap(bitmap);
    }

    /** RectangleShape, typed as the Shape stand-in (an interface type, as the verifier allows). */
    public static final a7.e_2 a = rectangleShape();

    private static a7.e_2 rectangleShape() {
        try {
            return (a7.e_2) m0.Typed.as(a7.e_2.class).invokeExact((Object) androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
