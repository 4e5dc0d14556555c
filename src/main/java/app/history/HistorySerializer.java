/*
 * Writes and reads com.tech.core.db.History as eight named elements listed in one static
 * descriptor. Writing hands the element work to History.write$Self$app_release. Reading loops over
 * element indices, fills locals, and builds a History with a bit mask of the elements it saw. The
 * serializers returned by c() line up with element indices 0 to 7, so qr_type at index 6 uses
 * History.$childSerializers[6] in both c() and a().
 */
package app.history;

import B9.k;

import D9.h_2;

import F9.F_2;
import F9.N_2;
import F9.T_2;
import F9.h0_2;
import F9.t0_2;

import P8.i_2;

import com.facebook.appevents.g_2;
import com.tech.core.db.History;
import com.tech.qr.features.home.create.QrType;

public final class HistorySerializer implements F_2 {
    public static final HistorySerializer INSTANCE = new HistorySerializer();
    /**
     * Built once in the static block and shared by d(), b() and a(), which all pass this same
     * instance.
     */
    private static final h_2 descriptor;

    @Override
    public final h_2 d() {
        return descriptor;
    }

    static {
        // Elements are registered in index order, and that order is the index a() switches on, so
        // adding or moving a name here must be matched in c() and a().
        h0_2 generatedDescriptor = new h0_2("com.tech.core.db.History", INSTANCE, 8);
        generatedDescriptor.m("id", true);
        generatedDescriptor.m("generated_text", true);
        generatedDescriptor.m("display_value", true);
        generatedDescriptor.m("type", true);
        generatedDescriptor.m("is_favorite", true);
        generatedDescriptor.m("created_timestamp", true);
        generatedDescriptor.m("qr_type", true);
        generatedDescriptor.m("format", false);

        descriptor = generatedDescriptor;
    }

    @Override
    public final B9.a_2[] c() {
        i_2[] childSerializerArr = History.$childSerializers;
        return new B9.a_2[]{ja.c_2.t(t0_2.a),
                t0_2.a,
                t0_2.a,
                N_2.a,
                F9.g_2.a,
                T_2.a,
                (B9.a_2) childSerializerArr[6].getValue(),
                N_2.a
        };
    }

    @Override
    public final void b(g_2 encoder, Object value) {
        History history = (History) value;
        f9.k.f(history, "value");
        // The same descriptor goes to encoder.f, to write$Self and to compositeEncoder.a, in that
        // order.
        h_2 serialDescriptor = descriptor;
        E9.b_2 compositeEncoder = encoder.f(serialDescriptor);
        History.write$Self$app_release(history, compositeEncoder, serialDescriptor);
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final Object a(E9.c_2 decoder) {
        h_2 descriptor = HistorySerializer.descriptor;
        E9.a_2 compositeDecoder = decoder.j(descriptor);
        i_2[] childSerializerArr = History.$childSerializers;
        // Locals start at null, 0 or false, so an element missing from the input keeps that
        // starting value when the constructor is called.
        long createdTimestamp = 0;
        int mask = 0;
        boolean isFavorite = false;
        int type = 0;
        int format = 0;
        QrType qrType = null;
        boolean reading = true;
        String id = null;
        String displayValue = null;
        String generatedText = null;
        while (reading) {


            // Index -1 ends the loop, and any index outside 0 to 7 throws k carrying that index.
            int decodeElementIndex = compositeDecoder.t(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = (String) compositeDecoder.f(descriptor, 0, t0_2.a, id);
                    // Bit i marks element i as read; for example, decoding only id and format
                    // gives 1 | 128 = 129.
                    mask |= 1;
                    break;
                case 1:
                    generatedText = compositeDecoder.q(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    displayValue = compositeDecoder.q(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    type = compositeDecoder.w(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    isFavorite = compositeDecoder.s(descriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    createdTimestamp = compositeDecoder.b(descriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    qrType = (QrType) compositeDecoder.h(descriptor, 6, (B9.a_2) childSerializerArr[6].getValue(), qrType);
                    mask |= 64;
                    break;
                case 7:
                    format = compositeDecoder.w(descriptor, 7);
                    mask |= 128;
                    break;
                default:
                    throw new k(decodeElementIndex);
            }
        }
        // Called once after the loop, with the descriptor that was passed to decoder.j.
        compositeDecoder.a(descriptor);
        // The arguments after the mask follow element order 0 to 7, then a trailing null.
        return new History(mask, id, generatedText, displayValue, type, isFavorite, createdTimestamp, qrType, format, null);
    }
}
