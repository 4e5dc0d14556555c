// Stands in for androidx.compose.ui.window.DialogLayout (package-private in the library) under the invented name popup.ComposeViewHost: the fields its setContent writes (parent context, content, create on attach), then createComposition hands them to the real view's setContent.
package popup;

import androidx.compose.ui.platform.AbstractComposeView;
import java.lang.reflect.Method;

public final class ComposeViewHost {
    public final AbstractComposeView view;
    public runtime.CompositionContext parentContext;
    public final runtime.MutableCountryState content = G0.y_2.s(null);
    public boolean createOnAttach;

    public ComposeViewHost(AbstractComposeView view) {
        this.view = view;
    }

    public void setParentCompositionContext(runtime.CompositionContext parent) {
        parentContext = parent;
        view.setParentCompositionContext(parent == null ? null : parent.context);
    }

    public boolean isAttachedToWindow() {
        return view.isAttachedToWindow();
    }

    /** DialogLayout.setContent(parent, content): sets both, marks the view to compose on attach and creates the composition. */
    public void createComposition() {
        try {
            Method setContent = view.getClass().getMethod("setContent", androidx.compose.runtime.CompositionContext.class,
                    kotlin.jvm.functions.Function2.class);
            setContent.setAccessible(true);
            setContent.invoke(view, parentContext == null ? null : parentContext.context, G0.q_2.adapt(content.getValue()));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
