// Stands in for android.animation.TimeInterpolator under the invented name anim.Interpolator: bounce is getInterpolation (the merged class's bounce easing).
package anim;

import android.animation.TimeInterpolator;

public interface Interpolator extends TimeInterpolator {
    float bounce(float input);

    @Override
    default float getInterpolation(float input) {
        return bounce(input);
    }
}
