// Stands in for R8's outline of Compose's Updater.set for the composite key hash under an invented name (compose.KeyHashes; C.h_2.t under its obfuscated name).
package compose;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class KeyHashes {
    private KeyHashes() {
    }

    /** Stores the hash as the remembered value and applies it to the node with the setter. */
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        C.h_2.t(hash, composer, value, setter);
    }
}
