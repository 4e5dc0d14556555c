// Stands in for androidx.compose.runtime.saveable's RememberSaveableKt under the invented name saveable.RememberUtils: rememberSaveable(inputs, saver, init) with its $default mask (the key argument is always left to the default).
package saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class RememberUtils {
    private RememberUtils() {
    }

    public static Object rememberSaveable(Object[] inputs, Saver saver, kotlin.jvm.functions.Function0 init, Composer composer, int changed, int mask) {
        Object value = RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ?>) saver, null, (kotlin.jvm.functions.Function0<Object>) init, composer, changed, mask);
        G0.q_2.sync(composer);
        return value;
    }
}
