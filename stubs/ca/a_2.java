// Stands in for koin-compose's KoinApplicationKt (obfuscated ca.a_2): b is currentKoinScope().
package ca;

import androidx.compose.runtime.Composer;
import org.koin.compose.KoinApplicationKt;

public final class a_2 {
    private a_2() {
    }

    public static pa.a_2 b(Composer composer) {
        pa.a_2 scope = new pa.a_2(KoinApplicationKt.currentKoinScope(composer, 0));
        G0.q_2.sync(composer);
        return scope;
    }
}
