/*
 * Implements a one-argument function whose body is chosen by the integer kind, with captured
 * holding the single object that body reads or changes. The cases forward non-null barcode items
 * to a callback, push float and long values into captured state, build serial descriptor elements
 * and element labels, and draw a code matrix with frames, balls, background and logo onto a draw
 * scope. Other cases format collection and map entries without recursing into themselves, resolve
 * navigation back-stack entries, and test whether a key is absent. Each kind must be paired with a
 * captured object of the type its case casts to, or a ClassCastException follows.
 */
package app.ui;

import F9.h0_2;
import F9.t0_2;
import F9.u0_2;

import G0.k0_2;
import G0.m0_2;

import a1.I_2;
import a1.O_2;

import android.content.Context;
import android.os.Bundle;

import b3.L_2;

import f0.H_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Function body shared by several lambdas: {@code kind} selects the body and
 * {@code captured} holds the value the lambda captured.
 */
public final class DispatchLambda implements e9.c_2 {
    /**
     * Selects the case in f: kinds 0 to 19 have their own branch, and any other value runs the
     * default branch.
     */
    public final int kind;
    /**
     * Cast to a different type in each case, so it must match the kind it was built with.
     */
    public final Object captured;

    /**
     * Builds the kind-14 function, which maps a back-stack entry through the captured navigator.
     */
    public DispatchLambda(L_2 navigator, b3.C_2 options) {
        kind = 14;
        captured = navigator;
    }

    public DispatchLambda(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Runs the body for kind on value. Cases that only cause side effects return P8.C_2.a as their
     * result.
     */
    @Override
    public final Object f(Object value) {
        switch (kind) {
            case 0:
                // A null or empty list does nothing. Otherwise nulls are dropped and each
                // remaining item goes to onBarcode in list order. For example, [a, null, b] calls
                // onBarcode(a) and then onBarcode(b).
                List list = (List) value;
                if (list != null) {
                    if (list.isEmpty()) {
                        // Turning an empty list into null lets the single null check below skip
                        // both loops.
                        list = null;
                    }
                    if (list != null) {
                        // Filtering into a separate list first means the callback never receives a
                        // null item.
                        ArrayList nonNullItems = new ArrayList<>();
                        for (P7.a_2 item : (List<P7.a_2>) list) {
                            if (item != null) {
                                nonNullItems.add(item);
                            }
                        }
                        for (P7.a_2 item : (ArrayList<P7.a_2>) nonNullItems) {
                            ((BarcodeImageAnalyzer) captured).onBarcode.f(item);
                        }
                    }
                }
                return P8.C_2.a;
            case 1:
                // Returns the captured object as is, whatever context is passed.
                f9.k.f((Context) value, "it");
                return (W.j_2) captured;
            case 2:
                ((k0_2) captured).h(((Float) value).floatValue());
                return P8.C_2.a;
            case 3:
                I_2 graphicsScope = (I_2) value;
                f9.k.f(graphicsScope, "$this$graphicsLayer");
                H_2 animatedState = (H_2) captured;
                // Both l and m take the same animated value, read from c each time, so the two
                // properties move together.
                graphicsScope.l(((Number) animatedState.c.getValue()).floatValue());
                graphicsScope.m(((Number) animatedState.c.getValue()).floatValue());
                graphicsScope.u(O_2.b);
                return P8.C_2.a;
            case 4:
                D9.a_2 descriptorBuilder = (D9.a_2) value;
                f9.k.f(descriptorBuilder, "$this$buildSerialDescriptor");
                // Adds a "type" element and then a "value" element. The value's serial name wraps
                // the c() of the captured descriptor's a field in
                // "kotlinx.serialization.Polymorphic<...>".
                D9.a_2.a(descriptorBuilder, "type", t0_2.b);
                D9.a_2.a(descriptorBuilder, "value", P3.g_2.j("kotlinx.serialization.Polymorphic<" + ((f9.e_2) ((B9.d_2) captured).a).c() + ">", D9.m_2.g, new D9.h_2[0]));
                // Set only after both elements have been added.
                descriptorBuilder.b = Q8.v_2.a;
                return P8.C_2.a;
            case 5:
                int intValue = ((Integer) value).intValue();
                D9.j_2 descriptor = (D9.j_2) captured;
                // Builds a label such as "age: " + g[1].a() when f[1] is "age". An index outside
                // the arrays throws ArrayIndexOutOfBoundsException.
                return descriptor.f[intValue] + ": " + descriptor.g[intValue].a();
            case 6:
                int intValue2 = ((Integer) value).intValue();
                h0_2 generatedDescriptor = (h0_2) captured;
                // Same label format as case 5, but the element descriptor comes from k(index)
                // instead of an array.
                return generatedDescriptor.e[intValue2] + ": " + generatedDescriptor.k(intValue2).a();
            case 7:
                D9.a_2 classBuilder = (D9.a_2) value;
                f9.k.f(classBuilder, "$this$buildClassSerialDescriptor");
                u0_2 tripleSerializers = (u0_2) captured;
                // Registers first, second and third in that order, each with d() of the matching
                // captured field.
                D9.a_2.a(classBuilder, "first", tripleSerializers.a.d());
                D9.a_2.a(classBuilder, "second", tripleSerializers.b.d());
                D9.a_2.a(classBuilder, "third", tripleSerializers.c.d());
                return P8.C_2.a;
            case 8:
                ((J.f_2) captured).n.getClass();
                ((J.f_2) captured).j(value);
                return P8.C_2.a;
            case 9: {
                // Draws the matrix pixels, the finder frames and balls, the background and the logo.
                c1.d_2 drawScope = (c1.d_2) value;
                f9.k.f(drawScope, "<this>");
                K8.e_2 painter = (K8.e_2) captured;
                painter.getClass();
                // e() packs the width's float bits in the high 32 bits and the height's in the low
                // 32. Taking the smaller side keeps the matrix square: 600 by 800 gives 600, and
                // with matrix.b of 25 each cell is 24.
                float minSide = Math.min(Float.intBitsToFloat((int) (drawScope.e() >> 32)),
                        Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL)));
                L8.s_2 matrix = painter.n;
                float cellSize = minSide / matrix.b;
                // The result is discarded; the same value is read again for the logo.
                Float.intBitsToFloat((int) (painter.k(drawScope) >> 32));
                // Added to the logo shape's a() when the logo size is computed.
                float unitPadding = 1;
                L8.D_2 options = painter.l;
                options.c.c.getClass();
                L8.A_2 logoShape = options.c.c;
                a1.h_2 darkPath = a1.j_2.a();
                darkPath.p(1);
                a1.h_2 lightPath = a1.j_2.a();
                lightPath.p(1);
                B.e_2 frameShapes = options.a;
                L8.w_2 frameShape = (L8.w_2) frameShapes.g;
                // A frame spans 7 cells, for example 168 when a cell is 24.
                float frameSize = 7 * cellSize;
                f9.v_2 frameRef = new f9.v_2();
                a1.h_2 frameStore = a1.j_2.a();
                K8.c_2 frameFactory = new K8.c_2(frameStore, frameShape, frameSize);
                // Supplies the frame path; the supplier is built once and reused at each frame
                // position.
                e9.a_2 framePath = new K8.d_2(frameFactory, frameRef, painter, frameShapes.b, frameSize);
                B.e_2 ballShapes = options.a;
                L8.g_2 ballShape = (L8.g_2) ballShapes.f;
                // A ball spans 3 cells, for example 72 when a cell is 24.
                float ballSize = cellSize * 3;
                f9.v_2 ballRef = new f9.v_2();
                a1.h_2 ballStore = a1.j_2.a();
                K8.c_2 ballFactory = new K8.c_2(ballStore, ballShape, ballSize);
                e9.a_2 ballPath = new K8.d_2(ballFactory, ballRef, painter, ballShapes.b, ballSize);
                L8.H_2 darkPixelShape = (L8.F_2) options.a.d;
                a1.h_2 darkPixelPath = a1.j_2.a();
                L8.H_2 lightPixelShape = (L8.F_2) options.a.e;
                a1.h_2 lightPixelPath = a1.j_2.a();
                int row = 0;
                int size;
                // Reads matrix.b again on each pass. When the loop ends, size holds it, and the
                // brush sizing below uses that value.
                while (true) {
                    size = matrix.b;
                    if (row >= size) {
                        break;
                    }
                    for (int column = 0; column < size; column++) {
                        L8.d_2 neighbors = g5.e_2.W(matrix, row, column);
                        int customFrameColor;
                        // customFrameColor is 1 when z holds for the frame color e. In that case
                        // frames are left out of darkPath here and drawn with their own brush
                        // after the loop.
                        if (!f9.j_2.z((L8.p_2) options.b.e)) {
                            painter.l();
                            customFrameColor = 0;
                        } else {
                            customFrameColor = 1;
                        }
                        int matrixSize = painter.m;
                        int offset = painter.X;
                        // Frames go at the cells, relative to offset X, (0,0), (0,m-7) and
                        // (m-7,0). With m 25 and X 0 these are (0,0), (0,18) and (18,0). The
                        // position packs row*cellSize in the high bits and column*cellSize in the
                        // low bits, and continue skips pixel drawing for that cell.
                        if (customFrameColor == 0) {
                            int rowOffset = row - offset;
                            if (rowOffset == 0 && column - offset == 0
                                    || (rowOffset == 0 && column - offset == matrixSize - 7 || rowOffset == matrixSize - 7 && column - offset == 0)) {
                                darkPath.f((a1.F_2) framePath.a(),
                                        (long) Float.floatToRawIntBits(row * cellSize) << 32
                                        | Float.floatToRawIntBits(column * cellSize) & 0xffffffffL);
                                continue;
                            }
                        }
                        // Balls go at (2,2), (2,m-5) and (m-5,2) relative to the offset. With m 25
                        // these are (2,2), (2,20) and (20,2). They are added here only when the
                        // ball color e...
                        if (!f9.j_2.z((L8.p_2) options.b.d)) {
                            painter.l();
                            int rowOffset = row - offset;
                            if (rowOffset == 2 && column - offset == matrixSize - 5 || rowOffset == matrixSize - 5 && column - offset == 2
                                    || rowOffset == 2 && column - offset == 2) {
                                darkPath.f((a1.F_2) ballPath.a(),
                                        (long) Float.floatToRawIntBits(row * cellSize) << 32
                                        | Float.floatToRawIntBits(column * cellSize) & 0xffffffffL);
                                continue;
                            }
                        }
                        int currentOffset = painter.X;
                        int rowDelta = row - currentOffset;
                        // 1 when the cell lies in one of the three finder areas
                        int inFinder;
                        // Each finder area spans deltas -1 to 7 on both axes, a 7-cell frame plus
                        // a one-cell margin. The far corners use m-8 up to m, so with m 25 those
                        // columns or rows are 17 to 25.
                        finderCheck: {
                            if (-1 <= rowDelta && rowDelta < 8) {
                                int columnDelta = column - currentOffset;
                                if (-1 <= columnDelta && columnDelta < 8) {
                                    inFinder = 1;
                                    break finderCheck;
                                }
                            }
                            int currentSize = painter.m;
                            if (-1 <= rowDelta && rowDelta < 8) {
                                int columnDelta = column - currentOffset;
                                if (currentSize - 8 <= columnDelta && columnDelta < currentSize + 1) {
                                    inFinder = 1;
                                    break finderCheck;
                                }
                            }
                            if (currentSize - 8 <= rowDelta && rowDelta < currentSize + 1) {
                                int columnDelta = column - currentOffset;
                                if (-1 <= columnDelta && columnDelta < 8) {
                                    inFinder = 1;
                                } else {
                                    painter.l.getClass();
                                    inFinder = 0;
                                }
                            } else {
                                painter.l.getClass();
                                inFinder = 0;
                            }
                        }
                        // Only cells outside the finder areas get pixel shapes. Dark cells go into
                        // darkPath and light cells into lightPath, while any other matrix value
                        // adds nothing.
                        if (inFinder == 0) {
                            painter.l();
                            if (matrix.a(row, column) == L8.r_2.DarkPixel) {
                                // darkPixelPath is reused for every cell, so o() runs before the
                                // shape writes this cell's outline into it.
                                darkPixelPath.o();
                                darkPixelShape.b(darkPixelPath, cellSize, neighbors);
                                long x = Float.floatToRawIntBits(row * cellSize);
                                darkPath.f(darkPixelPath, Float.floatToRawIntBits(column * cellSize) & 0xffffffffL | x << 32);
                            } else {
                                painter.m();
                                if (matrix.a(row, column) == L8.r_2.LightPixel) {
                                    lightPixelPath.o();
                                    lightPixelShape.b(lightPixelPath, cellSize, neighbors);
                                    long x = Float.floatToRawIntBits(row * cellSize);
                                    lightPath.f(lightPixelPath, Float.floatToRawIntBits(column * cellSize) & 0xffffffffL | x << 32);
                                }
                            }
                        }
                    }
                    row++;
                }
                painter.l();
                painter.m();
                painter.m();
                D1.s_2 colors = options.b;
                L8.p_2 lightColor = (L8.p_2) colors.c;
                L8.d_2 emptyNeighbors = L8.d_2.k;
                // The light path is drawn first and the dark path over it. Both brushes span
                // size*cellSize with empty neighbors.
                c1.d_2.j(drawScope, lightPath, lightColor.c(size * cellSize, emptyNeighbors), 0.0f, null, 60);
                painter.l();
                c1.d_2.j(drawScope, darkPath, ((L8.p_2) colors.b).c(size * cellSize, emptyNeighbors), 0.0f, null, 60);
                // With a custom frame color, the frame is drawn once per offset pair in painter.Z.
                // The canvas is moved by offset*cellSize, and the finally block moves it back, so
                // a failing draw cannot leave the canvas moved.
                if (!f9.j_2.z((L8.p_2) options.b.e)) {
                    painter.l();
                } else {
                    F3.l frameBrush = painter.j((L8.p_2) colors.e, cellSize);
                    B.e_2 customFrameShapes = options.a;
                    L8.w_2 customFrameShape = (L8.w_2) customFrameShapes.g;
                    f9.v_2 customFrameRef = new f9.v_2();
                    a1.h_2 customFrameStore = a1.j_2.a();
                    K8.c_2 customFrameFactory = new K8.c_2(customFrameStore, customFrameShape, frameSize);
                    e9.a_2 customFramePath = new K8.d_2(customFrameFactory, customFrameRef, painter, customFrameShapes.b, frameSize);
                    for (P8.l offsetPair : (List<P8.l>) painter.Z) {
                        float dx = ((Number) offsetPair.a).floatValue() * cellSize;
                        float dy = ((Number) offsetPair.b).floatValue() * cellSize;
                        ((B5.m_2) drawScope.Z().b).A(dx, dy);
                        try {
                            c1.d_2.j(drawScope, (a1.F_2) customFramePath.a(), (a1.n_2) ((e9.a_2) frameBrush.b).a(), 0.0f, null, 60);
                        } finally {
                            ((B5.m_2) drawScope.Z().b).A(-dx, -dy);
                        }
                    }
                }
                // Same per-offset drawing for balls, using painter.Y and the ball brush.
                if (!f9.j_2.z((L8.p_2) options.b.d)) {
                    painter.l();
                } else {
                    F3.l ballBrush = painter.j((L8.p_2) colors.d, cellSize);
                    B.e_2 customBallShapes = options.a;
                    L8.g_2 customBallShape = (L8.g_2) customBallShapes.f;
                    f9.v_2 customBallRef = new f9.v_2();
                    a1.h_2 customBallStore = a1.j_2.a();
                    K8.c_2 customBallFactory = new K8.c_2(customBallStore, customBallShape, ballSize);
                    e9.a_2 customBallPath = new K8.d_2(customBallFactory, customBallRef, painter, customBallShapes.b, ballSize);
                    for (P8.l offsetPair : (List<P8.l>) painter.Y) {
                        float dx = ((Number) offsetPair.a).floatValue() * cellSize;
                        float dy = ((Number) offsetPair.b).floatValue() * cellSize;
                        ((B5.m_2) drawScope.Z().b).A(dx, dy);
                        try {
                            c1.d_2.j(drawScope, (a1.F_2) customBallPath.a(), (a1.n_2) ((e9.a_2) ballBrush.b).a(), 0.0f, null, 60);
                        } finally {
                            ((B5.m_2) drawScope.Z().b).A(-dx, -dy);
                        }
                    }
                }
                // The background brush is sized to the draw width and painted only when z holds
                // for colors.a.
                if (f9.j_2.z((L8.p_2) colors.a)) {
                    float width = Float.intBitsToFloat((int) (drawScope.e() >> 32));
                    c1.d_2.D(drawScope, ((L8.p_2) colors.a).c(width, L8.d_2.k), 0L, 0L, 0.0f, null, 62);
                }
                float logoAreaWidth = Float.intBitsToFloat((int) (painter.k(drawScope) >> 32));
                // logoSize is (a() + 1) times the logo area width. With a() 0.1 and width 100 this
                // gives 110.
                float logoSize = (options.c.c.a() + unitPadding) * logoAreaWidth;
                L8.x_2 logo = options.c;
                // For an L8.y_2 shape, a logo backing path is centered. With center x 300 and
                // logoSize 110, dx is 245.
                if (logo.c instanceof L8.y_2) {
                    a1.h_2 logoPath = J.d_2.w(logo.d, logoSize, L8.d_2.k);
                    float centerX = Float.intBitsToFloat((int) (drawScope.j0() >> 32));
                    float half = logoSize / 2;
                    float dx = centerX - half;
                    float dy = Float.intBitsToFloat((int) (drawScope.j0() & 0xffffffffL)) - half;
                    ((B5.m_2) drawScope.Z().b).A(dx, dy);
                    try {
                        c1.d_2.C(drawScope, logoPath, a1.r_2.b, null, 28);
                    } finally {
                        ((B5.m_2) drawScope.Z().b).A(-dx, -dy);
                    }
                }
                f1.b_2 logoPainter = logo.a;
                // The logo painter is centered using half of the size packed in k(drawScope), and
                // the translation is undone in finally.
                if (logoPainter != null) {
                    float centerX = Float.intBitsToFloat((int) (drawScope.j0() >> 32));
                    float logoWidth = Float.intBitsToFloat((int) (painter.k(drawScope) >> 32));
                    float two = 2;
                    float dx = centerX - logoWidth / two;
                    float dy = Float.intBitsToFloat((int) (drawScope.j0() & 0xffffffffL))
                            - Float.intBitsToFloat((int) (painter.k(drawScope) & 0xffffffffL)) / two;
                    ((B5.m_2) drawScope.Z().b).A(dx, dy);
                    try {
                        logoPainter.g(drawScope, painter.k(drawScope), 1.0f, logo.e);
                    } finally {
                        ((B5.m_2) drawScope.Z().b).A(-dx, -dy);
                    }
                }
                return P8.C_2.a;
            }
            case 10:
                // Compares by identity, so a collection that contains itself prints "(this
                // Collection)" instead of recursing.
                return value == (Q8.a_2) captured ? "(this Collection)" : String.valueOf(value);
            case 11:
                Map.Entry entry = (Map.Entry) value;
                f9.k.f(entry, "it");
                Object key = entry.getKey();
                Q8.f_2 thisMap = (Q8.f_2) captured;
                // Guards both key and value the same way. An entry mapping the map itself to 5
                // gives "(this Map)=5".
                StringBuilder builder = new StringBuilder(key == thisMap ? "(this Map)" : String.valueOf(key));
                builder.append('=');
                Object value2 = entry.getValue();
                if (value2 == thisMap) {
                    value2 = "(this Map)";
                }
                builder.append(value2);
                return builder.toString();
            case 12:
                return ((C.w_2) captured).k;
            case 13:
                ((X3.e_2) captured).l = true;
                return P8.C_2.a;
            case 14:
                // Returns null when the entry has no destination or the navigator maps it to null.
                // Returns the same entry when the target equals its destination, and otherwise a
                // new entry for the target built with target.a over the state's arguments.
                b3.i_2 navBackStackEntry = (b3.i_2) value;
                f9.k.f(navBackStackEntry, "backStackEntry");
                b3.u_2 navDestination = navBackStackEntry.b;
                if (navDestination != null) {
                    e3.c_2 entryState = navBackStackEntry.h;
                    entryState.a();
                    L_2 navigator = (L_2) captured;
                    b3.u_2 target = navigator.c(navDestination);
                    if (target != null) {
                        if (target.equals(navDestination)) {
                            return navBackStackEntry;
                        }
                        return navigator.b().b(target, target.a(entryState.a()));
                    }
                }
                return null;
            case 15:
                // TRUE when the string is not in the captured set returned by c().
                return Boolean.valueOf(!((b3.s_2) captured).c().contains((String) value));
            case 16:
                // TRUE when the Bundle has no such key.
                return Boolean.valueOf(!((Bundle) captured).containsKey((String) value));
            case 17:
                f9.k.f((p0.x_2) value, "$this$item");
                // A null from the supplier falls back to p0.x_2.b.
                Integer num = (Integer) ((e9.a_2) captured).a();
                return new p0.b_2(d4.g_2.d(num != null ? num.intValue() : p0.x_2.b));
            case 18:
                return ((o9.k) captured).d(((Integer) value).intValue());
            case 19:
                ((m0_2) captured).h(((Long) value).longValue());
                return P8.C_2.a;
            default:
                // Covers every kind outside 0 to 19.
                f9.k.f((q1.u_2) value, "it");
                Y0.s_2.b((Y0.s_2) captured);
                return P8.C_2.a;
        }
    }
}
