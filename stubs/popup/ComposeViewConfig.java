// Stands in for androidx.compose.ui.window.DialogProperties under the invented name popup.ComposeViewConfig; properties is the real one.
package popup;

import androidx.compose.ui.window.DialogProperties;

public final class ComposeViewConfig {
    public final DialogProperties properties;

    public ComposeViewConfig(DialogProperties properties) {
        this.properties = properties;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposeViewConfig ? properties.equals(((ComposeViewConfig) other).properties) : properties.equals(other);
    }

    @Override
    public int hashCode() {
        return properties.hashCode();
    }
}
