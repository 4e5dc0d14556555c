// Stands in for androidx.activity.compose's ActivityResultRegistryKt (obfuscated R9.d_2): L is rememberLauncherForActivityResult(contract, onResult).
package R9;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    private d_2() {
    }

    public static e.l L(ActivityResultContract contract, Function1 onResult, Composer composer) {
        // Always passes 0 as the changed bits, since L takes none from its caller.
        e.l launcher = new e.l(ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, 0));
        G0.q_2.sync(composer);
        return launcher;
    }
}
