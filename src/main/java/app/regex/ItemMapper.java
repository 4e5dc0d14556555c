/*
 * Maps one input to a result, chosen by the kind fixed at construction. Some kinds turn a string
 * or enum into a label, some ignore the input and return a freshly built value, and the rest build
 * a two-stop list at positions 0 and 1 for an L7.b_2 factory. No state is held besides kind, so
 * one instance serves every call.
 */
package app.regex;

import com.tech.qr.features.createresult.EyeShape;
import com.tech.qr.features.createresult.PixelShape;
import com.tech.qr.features.home.create.QrType;

import v8.FrameShape;

/* One-argument lambdas merged into one class; kind selects which one runs. */
public final class ItemMapper implements e9.c_2 {

    /**
     * Fixed for the instance's life; any value outside 0 to 16 falls to the default branch.
     */
    public final int kind;

    public ItemMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.kind) {
            case 0:
                // A non-String input throws ClassCastException here; a String comes back
                // unchanged.
                String line = (String) obj;
                return line;
            case 1:
                a1.I_2 graphicsLayer = (a1.I_2) obj;
                // Composites the layer offscreen; the flag of a changed strategy is raised only
                // when it was not offscreen already.
                graphicsLayer.offscreen();
                return P8.C_2.a;
            case 2:
                // The input is ignored; kinds 2, 4, 6 and 8 each build a new value the same way.
                return new p0.b_2(d4.g_2.d(6));
            case 3:
                FrameShape item = (FrameShape) obj;
                return item.name();
            case 4:
                return new p0.b_2(d4.g_2.d(6));
            case 5:
                EyeShape item2 = (EyeShape) obj;
                // Eye labels get a prefix, while frame and pixel labels are the bare enum name.
                return v.r_2.d("Eye_", item2.name());
            case 6:
                return new p0.b_2(d4.g_2.d(6));
            case 7:
                PixelShape item3 = (PixelShape) obj;
                return item3.name();
            case 8:
                return new p0.b_2(d4.g_2.d(6));
            case 9:
                return g.e_2.e((Integer) obj, "Logo_");
            case 10:
                float floatValue = ((Float) obj).floatValue();
                Float start = Float.valueOf(0.0f);
                // Both coordinates use half the size, so 100 gives (50, 50), and the radius is
                // half the diagonal, about 70.71.
                float half = floatValue / 2.0f;
                // The center is passed as one long holding the x and y float bits.
                return L7.b_2.r(new P8.l[]{new P8.l(start, new a1.r_2(a1.r_2.g)), new P8.l(Float.valueOf(1.0f), new a1.r_2(a1.r_2.f))}, (long) Float.floatToRawIntBits(half) << 32 | Float.floatToRawIntBits(half) & 0xffffffffL, floatValue * ((float) Math.sqrt(2.0f)) / 2.0f);
            case 11:
                float floatValue2 = ((Float) obj).floatValue();
                Float start2 = Float.valueOf(0.0f);
                float half2 = floatValue2 / 2.0f;
                // Same as kind 10 but with a1.r_2.b and a1.r_2.e at the stops; masking the low
                // half with 0xffffffffL keeps a negative int's sign extension out of the high
                // half.
                return L7.b_2.r(new P8.l[]{new P8.l(start2, new a1.r_2(a1.r_2.b)), new P8.l(Float.valueOf(1.0f), new a1.r_2(a1.r_2.e))}, (long) Float.floatToRawIntBits(half2) << 32 | Float.floatToRawIntBits(half2) & 0xffffffffL, floatValue2 * ((float) Math.sqrt(2.0f)) / 2.0f);
            // Kinds 12 to 15 ignore the input: 12 and 14 call o, 13 and 15 call t, each with one
            // of the two stop lists used by kinds 10 and 11.
            case 12:
                Float start3 = Float.valueOf(0.0f);
                return L7.b_2.o(new P8.l[]{new P8.l(start3, new a1.r_2(a1.r_2.g)), new P8.l(Float.valueOf(1.0f), new a1.r_2(a1.r_2.f))});
            case 13:
                Float start4 = Float.valueOf(0.0f);
                return L7.b_2.t(new P8.l[]{new P8.l(start4, new a1.r_2(a1.r_2.g)), new P8.l(Float.valueOf(1.0f), new a1.r_2(a1.r_2.f))});
            case 14:
                Float start5 = Float.valueOf(0.0f);
                return L7.b_2.o(new P8.l[]{new P8.l(start5, new a1.r_2(a1.r_2.b)), new P8.l(Float.valueOf(1.0f), new a1.r_2(a1.r_2.e))});
            case 15:
                Float start6 = Float.valueOf(0.0f);
                return L7.b_2.t(new P8.l[]{new P8.l(start6, new a1.r_2(a1.r_2.b)), new P8.l(Float.valueOf(1.0f), new a1.r_2(a1.r_2.e))});
            case 16:
                QrType it = (QrType) obj;
                return it.name();
            // Matches kind 16, so any unknown kind expects a QrType and throws ClassCastException
            // otherwise.
            default:
                QrType it2 = (QrType) obj;
                return it2.name();
        }
    }
}
