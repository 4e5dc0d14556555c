// Stands in for material-icons' KeyboardArrowDown under an invented name (icons.AppIcons): expandIcon is Icons.Filled.KeyboardArrowDown (the picker row's expand arrow).
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardArrowDownKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class AppIcons {
    private AppIcons() {
    }

    public static ImageVector expandIcon() {
        return KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Filled.INSTANCE);
    }
}
