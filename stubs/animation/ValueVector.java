// Stands in for animation-core's AnimationVector under the invented name animation.ValueVector: wraps the real vector; size and valueAt are its (library-internal) size and get(index).
package animation;

import androidx.compose.animation.core.AnimationVector;

public final class ValueVector {
    public final AnimationVector vector;

    public ValueVector(AnimationVector vector) {
        this.vector = vector;
    }

    public int size() {
        return vector.getSize$animation_core_release();
    }

    public float valueAt(int index) {
        return vector.get$animation_core_release(index);
    }
}
