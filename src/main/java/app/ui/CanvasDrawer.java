/*
 * Lays out a square of side sizePx centred in the area given by value1 and sends a series of draw
 * calls through c1.d_2 on every call of f. The calls are a full-area call with overlayColor, the
 * square in boxColor, a call with colorState's value and theme.frameColor placed at the square's
 * corner, and a band countState pixels tall filled with a two-colour gradient and bounded to the
 * square. The band's vertical position is the value of animState.c times (countState + sizePx), so
 * the band moves as that value changes. lastValue carries the previous animState.c value from one
 * call to the next, and comparing against it sets the order of the gradient colours.
 */
package app.ui;

import G0.b1_2;

import f0.H_2;

import java.util.List;

import theme.AppTheme;

public final class CanvasDrawer implements e9.c_2 {
    /**
     * Its field c is read three times in each call: for the direction test, for the stored
     * previous value and for the band position.
     */
    public final H_2 animState;
    public final int sizePx;
    /**
     * Shared state between calls: field a holds the animState.c value seen by the previous call
     * and is overwritten on every call.
     */
    public final f9.u_2 lastValue;
    public final AppTheme scope;
    /**
     * Its int value is both the band height and the extra distance added to sizePx when the band
     * position is computed.
     */
    public final b1_2 countState;
    public final b1_2 colorState;
    public final b1_2 strokeState;

    public CanvasDrawer(f9.u_2 lastValue, int sizePx, H_2 animState, b1_2 countState, AppTheme scope, b1_2 colorState, b1_2 strokeState) {
        this.lastValue = lastValue;
        this.sizePx = sizePx;
        this.animState = animState;
        this.countState = countState;
        this.scope = scope;
        this.colorState = colorState;
        this.strokeState = strokeState;
    }

    @Override
    public final Object f(Object value1) {
        try {
            AppTheme theme = scope;
            // The local names do not match the field names: colorState feeds num, strokeState
            // feeds accentColor and countState feeds lineWidth.
            b1_2 num = colorState;

            b1_2 accentColor = strokeState;
            b1_2 lineWidth = countState;
            c1.d_2 currentDrawScope = (c1.d_2) value1;
            f9.k.f(
                    currentDrawScope,
                    "$this$Canvas"
            );
            // The test is a strict comparison, so a value equal to the previous one gives false
            // and the colours keep the non-rising order. On the first call the comparison is
            // against whatever the caller put in lastValue.a.
            boolean goingUp = lastValue.a < ((Number) animState.c.getValue()).floatValue();
            // This must come after the comparison; if it came first, the value would always be
            // compared with itself.
            lastValue.a = ((Number) animState.c.getValue()).floatValue();
            float canvasWidth = Float.intBitsToFloat((int) (currentDrawScope.e() >> 32));
            float boxSide = sizePx;
            // Centres the square vertically. For example, a height of 400 and sizePx 200 give 100;
            // if the area is shorter than sizePx, the offset is negative.
            float verticalOffset = (Float.intBitsToFloat((int) (currentDrawScope.e() & 4294967295L)) - boxSide) / 2.0F;
            float horizontalOffset = (canvasWidth - boxSide) / 2.0F;
            // Packs x into the upper half and y into the lower half, the same layout as e(). The
            // mask stops sign extension of the int from overwriting the upper bits.
            long packedOffset = (long) Float.floatToRawIntBits(verticalOffset) & 4294967295L | (long) Float.floatToRawIntBits(horizontalOffset) << 32;
            float animationProgress = ((Number) animState.c.getValue()).floatValue();
            // The band moves from just above the square to just below it. At progress 0 the band
            // spans startY-lineWidth..startY, and at progress 1 it spans
            // startY+sizePx..startY+sizePx+lineWidth. For example, progress 0.5, lineWidth 20 and
            // sizePx 200 give 110.
            float animatedHeight = animationProgress * (((Number) lineWidth.getValue()).intValue() + sizePx);
            long overlayColor = a1.H_2.c(1996488704);
            c1.d_2.h(
                    currentDrawScope,
                    overlayColor,
                    0L,
                    0L,
                    126
            );
            // Both halves hold boxSide, so the size is a square.
            long boxSize = (long) Float.floatToRawIntBits(boxSide) << 32 | (long) Float.floatToRawIntBits(boxSide) & 4294967295L;
            // boxColor is also one of the two gradient stops below.
            long boxColor = a1.r_2.i;

            c1.d_2.h(
                    currentDrawScope,
                    boxColor,
                    packedOffset,
                    boxSize,
                    56
            );
            // Unpacks packedOffset: the upper bits hold the horizontal offset and the lower bits
            // the vertical one.
            int startX = (int) (packedOffset >> 32);
            int startY = (int) (packedOffset & 4294967295L);
            ((B5.m_2) currentDrawScope.Z().b).A(
                    Float.intBitsToFloat(startX),
                    Float.intBitsToFloat(startY)
            );
            // A is called with (startX, startY) before C and with the negated pair in the finally
            // block. The two calls therefore always balance, even when C throws, and the drawing
            // below uses unshifted coordinates.
            try {
                c1.d_2.C(
                        currentDrawScope,
                        (a1.F_2) num.getValue(),
                        theme.frameColor,
                        new c1.h_2(
                                0,
                                0,
                                ((Number) accentColor.getValue()).floatValue(),
                                0.0F,
                                30
                        ),
                        52
                );
            } finally {
                ((B5.m_2) currentDrawScope.Z().b).A(
                        -Float.intBitsToFloat(startX),
                        -Float.intBitsToFloat(startY)
                );
            }
            // These bounds are absolute coordinates for the r().l call that follows.
            float boxLeft = Float.intBitsToFloat(startX);
            float boxTop = Float.intBitsToFloat(startY);
            float boxRight = Float.intBitsToFloat(startX) + boxSide;
            float boxBottom = Float.intBitsToFloat(startY) + boxSide;
            B5.k drawContext = currentDrawScope.Z();
            // The value from w() is taken before r().e() and handed back to g.e_2.h in the finally
            // block, so that pairing holds even if drawing inside the try fails.
            long savedSize = drawContext.w();
            drawContext.r().e();
            try {
                // Clip the sweeping band to the box
                ((B5.k) ((B5.m_2) drawContext.b).b).r().l(
                        boxLeft,
                        boxTop,
                        boxRight,
                        boxBottom,
                        1
                );
                long sweepColor = theme.sweepColor;
                // A rising value puts sweepColor first and boxColor second; any other case
                // reverses the order.
                List gradientColors = goingUp ? Q8.n_2.A(new a1.r_2[]{
                        new a1.r_2(sweepColor),
                        new a1.r_2(boxColor)
                }) : Q8.n_2.A(new a1.r_2[]{
                        new a1.r_2(boxColor),
                        new a1.r_2(sweepColor)
                });
                // The two y values are lineWidth apart and track the band's lower and upper edges.
                // Both x values are 0, so the gradient runs only vertically.
                float gradientStartY = Float.intBitsToFloat(startY) + animatedHeight;
                float gradientEndY = Float.intBitsToFloat(startY) + animatedHeight - ((Number) lineWidth.getValue()).intValue();
                long gradientEnd = (long) Float.floatToRawIntBits(0.0F) << 32 | (long) Float.floatToRawIntBits(gradientEndY) & 4294967295L;
                long gradientStart = (long) Float.floatToRawIntBits(0.0F) << 32 | (long) Float.floatToRawIntBits(gradientStartY) & 4294967295L;
                a1.z_2 gradient = new a1.z_2(
                        gradientColors,
                        null,
                        gradientStart,
                        gradientEnd
                );
                float bandLeft = Float.intBitsToFloat(startX);
                // For example, startY 100, animatedHeight 110 and lineWidth 20 give a band from y
                // 190 to y 210.
                float bandTop = Float.intBitsToFloat(startY) + animatedHeight - ((Number) lineWidth.getValue()).intValue();
                long bandOffset = (long) Float.floatToRawIntBits(bandLeft) << 32 | (long) Float.floatToRawIntBits(bandTop) & 4294967295L;
                float bandHeight = ((Number) lineWidth.getValue()).intValue();
                // The width in the upper half is boxSide, so the band covers the full width of the
                // square, and its height is lineWidth.
                long bandSize = (long) Float.floatToRawIntBits(bandHeight) & 4294967295L | (long) Float.floatToRawIntBits(boxSide) << 32;
                c1.d_2.D(
                        currentDrawScope,
                        gradient,
                        bandOffset,
                        bandSize,
                        0.0F,
                        null,
                        120
                );
            } finally {
                // This runs whether or not the drawing in the try block threw.
                g.e_2.h(
                        drawContext,
                        savedSize
                );
            }
            return P8.C_2.a;
        } catch (Throwable __t) {
            // Any Throwable is rethrown unchanged, not wrapped, including checked exceptions that
            // f does not declare.
            throw CanvasDrawer.__sneakyThrow(__t);
        }
    }

    /**
     * The cast to T is erased at run time, so the original object is thrown. The RuntimeException
     * return type lets the caller write throw.
     */
    private static <T extends Throwable> RuntimeException __sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
