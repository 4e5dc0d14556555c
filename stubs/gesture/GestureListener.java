// Stands in for a library's GestureDetector listener under the invented name gesture.GestureListener, plain: it belongs to its owner and takes the detector's default answers.
package gesture;

import android.view.GestureDetector;

public class GestureListener extends GestureDetector.SimpleOnGestureListener {
    public final Object owner;

    public GestureListener(Object owner) {
        this.owner = owner;
    }
}
