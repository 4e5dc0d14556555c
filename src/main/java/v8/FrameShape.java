package v8;

import androidx.annotation.Keep;

/**
 * The colours the user can pick for the code ("Color Filter"). a() is the brush laid over the
 * drawn code (the QrColors argument after dark, light, ball and frame), shape() the brush laid
 * over the colour tile in the picker. BLACK is the default; the other entries are not known.
 */
@Keep
public enum FrameShape {
    BLACK;

    public final L8.p_2 a() {
        return f9.j_2.L(L8.p_2.a0, a1.r_2.b);
    }

    public final L8.p_2 shape() {
        return a();
    }
}
