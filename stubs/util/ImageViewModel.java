// Stands in for kotlin.jvm.internal.Intrinsics under its invented name (util.ImageViewModel).
package util;

import kotlin.jvm.internal.Intrinsics;

public final class ImageViewModel {
    private ImageViewModel() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNullExpressionValue */
    public static void checkNotNullValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
