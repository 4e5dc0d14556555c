/*
 * Holds the Path and Paint objects a shadow is drawn with, plus three colours derived from one
 * base colour. The constructor starts from black, so startColor, midColor and endColor are black
 * at alpha 68, 20 and 0, and shadowPaint takes startColor. A later applyBaseColor call recolours
 * all three and shadowPaint together.
 */
package app.shadow;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import graphics.ColorAlpha;

public final class ShadowPainter {
    public final Path path = new Path();
    public final Paint clearPaint = new Paint();
    public final Paint shadowPaint = new Paint();
    public final Paint blurPaint;
    public final Paint strokePaint;

    public int startColor;

    public int midColor;

    public int endColor;

    public ShadowPainter() {
        // applyBaseColor runs before blurPaint is assigned. That order works only because it
        // touches the colour fields and shadowPaint alone.
        applyBaseColor(Color.BLACK);
        clearPaint.setColor(Color.TRANSPARENT);
        blurPaint = new Paint(Paint.DITHER_FLAG);
        blurPaint.setStyle(Paint.Style.FILL);
        // Paint's copy constructor gives strokePaint blurPaint's dither flag and fill style as a
        // separate object, not a shared one.
        strokePaint = new Paint(blurPaint);
    }

    public final void applyBaseColor(int color) {
        startColor = ColorAlpha.withAlpha(color,68);
        midColor = ColorAlpha.withAlpha(color,20);
        endColor = ColorAlpha.withAlpha(color,0);

        shadowPaint.setColor(startColor);
    }

    public static final int[] colors3  = new int[3];
    public static final float[] positions3 = {0.0F, 0.5F, 1.0F};

    public static final int[] colors4  = new int[4];
    public static final float[] positions4 = {0.0F, 0.0F, 0.5F, 1.0F};

}
