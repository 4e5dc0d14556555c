// Stands in for lifecycle-runtime-compose's LocalLifecycleOwner (obfuscated U2.a_2.a); its value is handed on as an androidx.lifecycle.y_2, one per owner.
package U2;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerAdapter;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import java.util.Map;
import java.util.WeakHashMap;

public final class a_2 {
    private static final Map<LifecycleOwner, androidx.lifecycle.y_2> SEEN = new WeakHashMap<>();

    public static final G0.c1_2 a = new G0.c1_2(LocalLifecycleOwnerKt.getLocalLifecycleOwner(), owner -> of((LifecycleOwner) owner));

    private a_2() {
    }

    /** The same stand-in for the same owner, so effects keyed on it do not restart. */
    private static synchronized androidx.lifecycle.y_2 of(LifecycleOwner owner) {
        if (owner instanceof androidx.lifecycle.y_2) {
            return (androidx.lifecycle.y_2) owner;
        }
        return SEEN.computeIfAbsent(owner, LifecycleOwnerAdapter::new);
    }
}
