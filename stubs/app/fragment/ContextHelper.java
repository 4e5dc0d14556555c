// Stands in for androidx.core's ContextCompat under the invented name app.fragment.ContextHelper: getMainExecutor.
package app.fragment;

import android.content.Context;
import androidx.core.content.ContextCompat;
import java.util.concurrent.Executor;

public final class ContextHelper {
    private ContextHelper() {
    }

    public static Executor getMainExecutor(Context context) {
        return ContextCompat.getMainExecutor(context);
    }
}
