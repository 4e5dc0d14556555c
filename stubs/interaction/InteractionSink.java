// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource under an invented name (interaction.InteractionSink); emit is tryEmit.
package interaction;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class InteractionSink {
    public final MutableInteractionSource source;

    public InteractionSink(MutableInteractionSource source) {
        this.source = source;
    }

    public boolean emit(EndInteraction end) {
        return source.tryEmit(end.cancel);
    }
}
