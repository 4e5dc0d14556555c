// Stands in for the merged class R9.l: c is androidx.compose.ui.window's Dialog(onDismissRequest, properties, content).
package R9;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class l {
    private l() {
    }

    public static void c(Function0 onDismissRequest, T1.t_2 properties, Object content, Composer composer, int changed) {
        AndroidDialog_androidKt.Dialog(onDismissRequest, properties.properties, (Function2) G0.q_2.adapt(content), composer, changed, 0);
        G0.q_2.sync(composer);
    }

    /** ViewBindings.findChildViewById: the view with the id among the root's descendants, not the root itself. */
    public static android.view.View m(android.view.View rootView, int id) {
        if (!(rootView instanceof android.view.ViewGroup)) {
            return null;
        }
        android.view.ViewGroup rootViewGroup = (android.view.ViewGroup) rootView;
        for (int i = 0; i < rootViewGroup.getChildCount(); i++) {
            android.view.View view = rootViewGroup.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
