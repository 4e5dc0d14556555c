// Stands in for androidx.compose.foundation.gestures.Orientation under the invented name gestures.Orientation; orientation is the real constant.
package gestures;

public enum Orientation {
    Vertical(androidx.compose.foundation.gestures.Orientation.Vertical),
    Horizontal(androidx.compose.foundation.gestures.Orientation.Horizontal);

    public final androidx.compose.foundation.gestures.Orientation orientation;

    Orientation(androidx.compose.foundation.gestures.Orientation orientation) {
        this.orientation = orientation;
    }
}
