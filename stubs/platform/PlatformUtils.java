// Stands in for kotlinx.serialization.internal's PlatformKt under its invented name (platform.PlatformUtils): isInterface(kClass).
package platform;

public final class PlatformUtils {
    private PlatformUtils() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static boolean isInterface(kotlin.reflect.KClass kClass) {
        return kotlinx.serialization.internal.PlatformKt.isInterface(kClass);
    }
}
