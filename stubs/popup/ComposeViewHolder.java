// Stands in for androidx.compose.ui.window.DialogWrapper (package-private in the library; made through reflection) under the invented name popup.ComposeViewHolder: host is its DialogLayout; show, dismiss, disposeComposition, updateParameters.
package popup;

import android.view.View;
import androidx.activity.ComponentDialog;
import androidx.compose.ui.platform.ViewRootForInspector;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.DialogProperties;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.UUID;
import kotlin.jvm.functions.Function0;

public final class ComposeViewHolder {
    private static final Class<?> WRAPPER = wrapperClass();

    public final ComponentDialog dialog;
    public final ComposeViewHost host;

    public ComposeViewHolder(Function0 onDismissRequest, ComposeViewConfig properties, View composeView, unit.LayoutDirectionValue layoutDirection,
            unit.DensityValue density, UUID dialogId) {
        try {
            Constructor<?> constructor = WRAPPER.getDeclaredConstructor(Function0.class, DialogProperties.class, View.class, LayoutDirection.class,
                    Density.class, UUID.class);
            constructor.setAccessible(true);
            dialog = (ComponentDialog) constructor.newInstance(onDismissRequest, properties.properties, composeView, layoutDirection.direction,
                    density.density, dialogId);
        } catch (ReflectiveOperationException e) {
            // Unlike calling the library's constructor directly, a changed or missing constructor
            // signature fails only at run time here, as an IllegalStateException carrying the
            // reflection error.
            throw new IllegalStateException(e);
        }
        host = new ComposeViewHost(((ViewRootForInspector) dialog).getSubCompositionView());
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public void disposeComposition() {
        call("disposeComposition", new Class<?>[0]);
    }

    public void updateParameters(Function0 onDismissRequest, ComposeViewConfig properties, unit.LayoutDirectionValue layoutDirection) {
        call("updateParameters", new Class<?>[] {Function0.class, DialogProperties.class, LayoutDirection.class}, onDismissRequest,
                properties.properties, layoutDirection.direction);
    }

    private void call(String name, Class<?>[] types, Object... arguments) {
        try {
            Method method = WRAPPER.getMethod(name, types);
            method.setAccessible(true);
            method.invoke(dialog, arguments);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Class<?> wrapperClass() {
        try {
            return Class.forName("androidx.compose.ui.window.DialogWrapper");
        } catch (ClassNotFoundException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
