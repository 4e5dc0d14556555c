// Stands in for androidx.compose.ui.Modifier (obfuscated T0.p_2); d is then. It is also modifier.Modifier, ui.Modifier and uicore.UiModifier.
package T0;

import androidx.compose.ui.Modifier;

public interface p_2 extends Modifier, modifier.Modifier, ui.Modifier, uicore.UiModifier {
    p_2 d(Modifier other);
}
