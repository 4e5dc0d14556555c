// Stands in for androidx.core's AccessibilityViewCommand under the invented name accessibility.ViewCommand: dismissView is perform(view, arguments), which ignores its arguments.
package accessibility;

import android.view.View;
import androidx.core.view.accessibility.AccessibilityViewCommand;

public interface ViewCommand extends AccessibilityViewCommand {
    boolean dismissView(View view);

    @Override
    default boolean perform(View view, CommandArguments arguments) {
        return dismissView(view);
    }
}
