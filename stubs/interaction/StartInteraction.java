// Stands in for androidx.compose.foundation.interaction.PressInteraction.Press under an invented name (interaction.StartInteraction); wraps the real one.
package interaction;

import androidx.compose.foundation.interaction.PressInteraction;

public final class StartInteraction {
    public final PressInteraction.Press press;

    public StartInteraction(PressInteraction.Press press) {
        this.press = press;
    }
}
