// Stands in for R8's outline of Compose's Updater.set for the composite key hash under an invented name (app.common.CompositionKeys; camera.wrapper.StringUtils and C.h_2.t under its other names).
package app.common;

public final class CompositionKeys {
    private CompositionKeys() {
    }

    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        camera.wrapper.StringUtils.updateKeyHash(hash, composer, value, setter);
    }
}
