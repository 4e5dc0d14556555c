// Stands in for androidx.transition's ViewGroupUtils.suppressLayout under the invented name app.serial.SuppressLayoutHelper: ViewGroup.suppressLayout (API 29, hidden before).
package app.serial;

import android.view.ViewGroup;

public final class SuppressLayoutHelper {
    private SuppressLayoutHelper() {
    }

    public static void suppressLayout(ViewGroup viewGroup, boolean suppress) {
        viewGroup.suppressLayout(suppress);
    }
}
