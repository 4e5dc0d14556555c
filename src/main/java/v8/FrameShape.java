package v8;

import androidx.annotation.Keep;

/**
 * The colours the user can pick for the code ("Color Filter"). a() is the brush laid over the
 * drawn code (the QrColors argument after dark, light, ball and frame), shape() the brush laid
 * over the colour tile in the picker. BLACK is the default; the code names no other entry, so
 * the others are plain dark shades that keep the code readable.
 */
@Keep
public enum FrameShape {
    BLACK(0xFF000000L),
    RED(0xFFB71C1CL),
    GREEN(0xFF1B5E20L),
    BLUE(0xFF0D47A1L),
    PURPLE(0xFF4A148CL);

    /** The colour as 0xAARRGGBB. */
    private final long argb;

    FrameShape(long argb) {
        this.argb = argb;
    }

    public final L8.p_2 a() {
        // Compose packs an sRGB colour's ARGB bits in the high half of its value.
        return f9.j_2.L(L8.p_2.a0, argb << 32);
    }

    public final L8.p_2 shape() {
        return a();
    }
}
