/*
 * Paints a frame shape over content in two stages. Kind 0 receives the drawWithCache scope and
 * hands it a kind-1 instance of this class. Kind 1, run on each content draw, first calls b() on
 * its scope and then passes the frame's shape for the current width to c1.d_2.D.
 */
package v8;

import P8.Unit;

import e9.Function1;

import s1.K_2;

public final class ShapeDrawModifier implements Function1 {
    public final int kind;
    public final FrameShape style;

    public ShapeDrawModifier(FrameShape frameShape, int i) {
        this.kind = i;
        this.style = frameShape;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                X0.c_2 drawWithCache = (X0.c_2) obj;
                f9.Intrinsics.f(drawWithCache, "$this$drawWithCache");
                return drawWithCache.b(new ShapeDrawModifier(this.style, 1));
            default:
                K_2 onDrawWithContent = (K_2) obj;
                f9.Intrinsics.f(onDrawWithContent, "$this$onDrawWithContent");
                onDrawWithContent.b();
                // The shape is sized to the drawn content's width (high 32 bits of the packed size).
                c1.d_2.D(onDrawWithContent, this.style.shape().c(Float.intBitsToFloat((int) (onDrawWithContent.a.e() >> 32)), L8.d_2.k), 0L, 0L, 0.0f, null, 62);
                return Unit.INSTANCE;
        }
    }
}
