// Stands in for androidx.compose.ui.window's Dialog id lambda under the invented name popup.CompositionConfig: ID_FACTORY gives UUID.randomUUID() (what Dialog's rememberSaveable stores).
package popup;

import java.util.UUID;

public final class CompositionConfig {
    public static final functions.Function0 ID_FACTORY = UUID::randomUUID;

    private CompositionConfig() {
    }
}
