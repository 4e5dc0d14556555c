// Stands in for androidx.compose.foundation.interaction.PressInteraction.Cancel under an invented name (interaction.EndInteraction): ends the press it is built from.
package interaction;

import androidx.compose.foundation.interaction.PressInteraction;

public final class EndInteraction {
    public final PressInteraction.Cancel cancel;

    public EndInteraction(StartInteraction start) {
        this.cancel = new PressInteraction.Cancel(start.press);
    }
}
