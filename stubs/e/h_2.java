// Stands in for androidx.activity.compose's LocalActivityKt (obfuscated e.h_2): a is LocalActivity.
package e;

import android.app.Activity;
import androidx.activity.compose.LocalActivityKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class h_2 {
    public static final ProvidableCompositionLocal<Activity> a = LocalActivityKt.getLocalActivity();

    private h_2() {
    }
}
