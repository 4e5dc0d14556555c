// Stands in for the merged class V4.c_2; P is Remote Config's get(key) operator, D androidx.compose.foundation's Image(painter, ...), Z compose-ui's Offset.round().
package V4;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigValue;

public final class c_2 {
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void D(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription,
                         androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment,
                         androidx.compose.ui.layout.ContentScale contentScale, float alpha,
                         androidx.compose.ui.graphics.ColorFilter colorFilter, androidx.compose.runtime.Composer composer,
                         int changed, int mask) {
        androidx.compose.foundation.ImageKt.Image(painter, contentDescription, T0.m_2.unwrap(modifier), alignment,
                contentScale, alpha, colorFilter, composer, changed, mask);
        G0.q_2.sync(composer);
    }

    public static FirebaseRemoteConfigValue P(FirebaseRemoteConfig remoteConfig, String key) {
        return remoteConfig.getValue(key);
    }

    private static final java.lang.invoke.MethodHandle ROUND = m0.Typed.find(androidx.compose.ui.unit.IntOffsetKt.class, "round-k-4lQ0M", long.class);

    /** Offset.round(): the packed IntOffset nearest to the packed Offset. */
    public static long Z(long offset) {
        try {
            return (long) ROUND.invoke(offset);
        } catch (Throwable e) {
            throw m0.Typed.rethrow(e);
        }
    }
}
