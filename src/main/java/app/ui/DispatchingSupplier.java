/*
 * Holds many unrelated small bodies and runs one of them on each call to a(), picked by kind, with
 * input cast to the type that body needs. The bodies cover building the barcode scanner, reading
 * or halving values, navigating, enqueueing a work continuation inside a database transaction,
 * opening app settings, sizing a memory cache from the heap class, and decoding a bitmap with EXIF
 * orientation and sampling. Bodies run only for their effect return the shared value u. Any
 * Throwable, checked ones included, leaves a() unchanged through sneakyThrow.
 */
package app.ui;

import C.v0_2;

import D0.r2;

import F9.O_2;

import G0.b1_2;
import G0.k0_2;
import G0.m0_2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;

import androidx.work.impl.WorkDatabase;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.mlkit_vision_barcode.zzxa;
import com.tech.core.navigation.AppRoute;
import com.tech.core.navigation.Destination;
import com.tech.core.navigation.Navigator;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.Executor;

import analytics.Analytics;
import v8.CreateResultViewModel;
import app.startup.NavigationViewModel;

import t1.U0_2;
import t1.n0_2;

import u9.M_2;

/** Merged lambda bodies; {@code kind} selects which one {@link #a()} runs. */
public final class DispatchingSupplier implements e9.a_2 {
    /**
     * kind is fixed at construction, and it alone decides which switch branch every call to a()
     * takes.
     */
    public final int kind;
    /**
     * input is cast on each call to the type the selected branch expects; a mismatch throws
     * ClassCastException.
     */
    public final Object input;

    public DispatchingSupplier(Object input, int kind) {
        this.kind = kind;
        this.input = input;
    }

    @Override
    public final Object a() {
        try {
            P8.C_2 u = P8.C_2.a;
            Object receiver = input;
            switch (kind) {
                // Builds the detector for BarcodeImageAnalyzer from the options held by its
                // scannerOptionsHolder. It looks up the options-keyed delegate in the factory's
                // map and pairs it with the factory's executor.
                case 0: {
                    N7.b_2 scannerOptions = (N7.b_2) ((BarcodeImageAnalyzer) receiver).scannerOptionsHolder.getValue();
                    Preconditions.checkNotNull(scannerOptions, "You must provide a valid BarcodeScannerOptions.");
                    R7.c_2 scannerFactory = (R7.c_2) L7.h_2.c().a(R7.c_2.class);
                    // getClass() throws NullPointerException here if the component lookup returned
                    // null.
                    scannerFactory.getClass();
                    R7.h_2 delegate = (R7.h_2) scannerFactory.a.get(scannerOptions);
                    scannerOptions.getClass();
                    return new R7.d_2(scannerOptions, delegate, (Executor) scannerFactory.b.a.get(), zzxa.zzb(R7.a_2.b()));
                }
                case 1:
                    // Halves the receiver's numeric value as a float; for example, 48 gives 24.0.
                    return Float.valueOf(((Number) ((b1_2) receiver).getValue()).floatValue() / 2);
                case 2:
                    NavigationViewModel.navigate((ScannerViewModel) receiver, AppRoute.Setting.INSTANCE, null, 14);
                    return u;
                case 3:
                    return ((k0_2) receiver).g();
                case 4: {
                    r2 rangeState = (r2) receiver;
                    // Gives the position of the current value within the bounds a.a to a.b as a
                    // fraction; for example, bounds 0 and 10 with a value of 2.5 give 0.25.
                    return (rangeState.b.g() - rangeState.a.a) / (rangeState.a.b - rangeState.a.a);
                }
                case 5: {
                    B9.d_2 serializer = (B9.d_2) receiver;
                    // Builds a descriptor named "kotlinx.serialization.Polymorphic" whose element
                    // setup is deferred to DispatchLambda kind 4 over the same serializer. The
                    // serializer's base class is then attached as context.
                    D9.j_2 descriptor = P3.g_2.i("kotlinx.serialization.Polymorphic", D9.c_2.g, new D9.h_2[0],
                            new DispatchLambda(serializer, 4));
                    m9.b_2 baseClass = serializer.a;
                    f9.k.f(baseClass, "context");
                    return new D9.b_2(descriptor, baseClass);
                }
                case 6:
                    // Reads only the first list element, so an empty list throws
                    // IndexOutOfBoundsException.
                    return ((O_2) (m9.e_2) ((ArrayList) receiver).get(0)).b();
                case 7: {
                    H3.p_2 continuation = (H3.p_2) receiver;
                    continuation.getClass();
                    String tag = Q3.b_2.a;
                    // Copies continuation.d into a set and checks it against the ids from
                    // H3.p_2.T. Any overlap counts as a cycle and throws before any database work
                    // starts.
                    HashSet hashSet = new HashSet();
                    hashSet.addAll(continuation.d);
                    HashSet hashSet2 = H3.p_2.T(continuation);
                    Iterator it = hashSet.iterator();
                    boolean hasCycle = false;
                    while (true) {
                        if (!it.hasNext()) {
                            hashSet.removeAll(continuation.d);
                            break;
                        }
                        if (hashSet2.contains((String) it.next())) {
                            hasCycle = true;
                            break;
                        }
                    }
                    if (hasCycle) {
                        StringBuilder stringBuilder = new StringBuilder("WorkContinuation has cycles (");
                        stringBuilder.append(continuation);
                        stringBuilder.append(")");
                        throw new IllegalStateException(stringBuilder.toString());
                    }
                    H3.s_2 workManager = continuation.b;
                    WorkDatabase workDatabase = workManager.c;
                    G3.a_2 configuration = workManager.b;
                    // The enqueue and the scheduling check run between workDatabase.c() and the
                    // k() in finally. p() is reached only if both calls finish without throwing,
                    // so k() runs on every path.
                    workDatabase.c();
                    boolean needsScheduling;
                    try {
                        d5.s_2.d(workDatabase, configuration, continuation);
                        needsScheduling = Q3.b_2.a(continuation);
                        workDatabase.p();
                    } finally {
                        workDatabase.k();
                    }
                    // Scheduling happens after the transaction has ended, and only when Q3.b_2.a
                    // reported that the continuation needs it.
                    if (needsScheduling) {
                        H3.i_2.b(configuration, workManager.c, workManager.e);
                    }
                    return u;
                }
                case 8:
                    try {
                        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                        // Opens the system app-details screen for this app's own package name.
                        intent.setData(Uri.parse("package:" + ((Context) receiver).getPackageName()));
                        intent.addFlags(268435456);
                        ((Context) receiver).startActivity(intent);
                    } catch (Exception ex) {
                        ex.getMessage();
                        try {
                            StackTraceElement[] stackTrace = ex.getStackTrace();
                            f9.k.e(stackTrace, "getStackTrace(...)");
                            String reason = Q8.l.Z(stackTrace);
                            Analytics.logEvent("error", Q8.B_2.F(new P8.l("reason", reason)));
                        } catch (Exception e) {
                        }
                    }
                    return u;
                case 9:
                    return P3.g_2.q((P8.l) receiver);
                case 10: {
                    Context context = (Context) ((v0_2) receiver).b;
                    // The cache gets 20% of the memory class, or 15% on a low-RAM device. If the
                    // ActivityManager lookup fails, the 20% default stays.
                    double percent = 0.2d;
                    try {
                        Object service = l2.a_2.getSystemService(context, ActivityManager.class);
                        f9.k.c(service);
                        if (((ActivityManager) service).isLowRamDevice()) {
                            percent = 0.15d;
                        }
                    } catch (Exception ex) {
                    }
                    if (0.0d > percent || percent > 1.0d) {
                        throw new IllegalArgumentException("percent must be in the range [0.0, 1.0].");
                    }
                    H9.s_2 weakCache = new H9.s_2(2, false);
                    // The memory class falls back to 256 if the lookup throws. With the large-heap
                    // flag set, the larger memory class is used instead.
                    int memoryClass = 256;
                    try {
                        Object service = l2.a_2.getSystemService(context, ActivityManager.class);
                        f9.k.c(service);
                        ActivityManager activityManager = (ActivityManager) service;
                        // 0x100000 is ApplicationInfo.FLAG_LARGE_HEAP
                        memoryClass = (context.getApplicationInfo().flags & 1048576) != 0
                                ? activityManager.getLargeMemoryClass()
                                : activityManager.getMemoryClass();
                    } catch (Exception ex) {
                    }
                    // The memory class is in megabytes and is converted to bytes. For example, 256
                    // MB at 20% gives (long)(0.2 * 268435456) = 53687091 bytes. A positive size
                    // picks the a3.a_2 cache and anything else picks M9.d_2; both share weakCache.
                    long maxSize = (long) (percent * (((long) memoryClass) * 1048576));
                    return new c4.c_2(maxSize > 0 ? new a3.a_2(maxSize, weakCache) : new M9.d_2(weakCache, 15), weakCache);
                }
                case 11: {
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    W3.e_2 decoder = (W3.e_2) receiver;
                    W9.i_2 source = decoder.a.J();
                    W3.b_2 safeSource = new W3.b_2(source);
                    W9.D_2 bufferedSource = T7.d_2.d(safeSource);
                    // The first pass decodes only the bounds, to learn the MIME type and
                    // dimensions. It reads from a second stream taken from bufferedSource.d(), so
                    // bufferedSource is still available for later reads.
                    options.inJustDecodeBounds = true;
                    BitmapFactory.decodeStream(new W9.C_2(bufferedSource.d()), null, options);
                    // Read errors are recorded in safeSource.b, and they are rethrown after each
                    // pass over the source.
                    Exception boundsException = safeSource.b;
                    if (boundsException != null) {
                        throw boundsException;
                    }
                    options.inJustDecodeBounds = false;
                    Paint paint = W3.o_2.a;
                    String mimeType = options.outMimeType;
                    boolean mayHaveExif;
                    // When decoder.d.a is 0, only JPEG, WebP, HEIC and HEIF are checked for EXIF
                    // data; any other value always checks.
                    switch (decoder.d.a) {
                        case 0:
                            mayHaveExif = mimeType != null && (mimeType.equals("image/jpeg") || mimeType.equals("image/webp") || mimeType.equals("image/heic") || mimeType.equals("image/heif"));
                            break;
                        default:
                            mayHaveExif = true;
                            break;
                    }
                    W3.l exifData;
                    if (mayHaveExif) {
                        boolean exifFlag = P2.g_2.m;
                        P2.g_2 exif = new P2.g_2(new W3.m_2(new W9.C_2(bufferedSource.d())));
                        int orientation = exif.c(1, "Orientation");
                        // Orientations 2, 4, 5 and 7 are mirrored. The switch below maps 3 and 4
                        // to 180, 5 and 8 to 270, and 6 and 7 to 90, with 0 for anything else. For
                        // example, orientation 7 gives a flipped image rotated by 90.
                        boolean isFlipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
                        int rotationDegrees;
                        switch (exif.c(1, "Orientation")) {
                            case 3:
                            case 4:
                                rotationDegrees = 180;
                                break;
                            case 5:
                            case 8:
                                rotationDegrees = 270;
                                break;
                            case 6:
                            case 7:
                                rotationDegrees = 90;
                                break;
                            default:
                                rotationDegrees = 0;
                                break;
                        }
                        exifData = new W3.l(isFlipped, rotationDegrees);
                    } else {
                        exifData = W3.l.c;
                    }
                    Exception exifException = safeSource.b;
                    if (exifException != null) {
                        throw exifException;
                    }
                    options.inMutable = false;
                    K0.e_2 colorSpaceKey = h4.j_2.d;
                    h4.o_2 requestOptions = decoder.b;
                    if ((ColorSpace) T3.n_2.f(requestOptions, colorSpaceKey) != null) {
                        options.inPreferredColorSpace = (ColorSpace) T3.n_2.f(requestOptions, colorSpaceKey);
                    }
                    options.inPremultiplied = ((Boolean) T3.n_2.f(requestOptions, h4.j_2.e)).booleanValue();
                    Bitmap.Config config = (Bitmap.Config) T3.n_2.f(requestOptions, h4.j_2.c);
                    int rotation = exifData.b;
                    boolean flipped = exifData.a;
                    // A bitmap that will be flipped or rotated is redrawn through a Canvas later.
                    // For that case a null or HARDWARE config becomes ARGB_8888.
                    if ((flipped || rotation > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // When the option read through h4.j_2.i is true, JPEG decodes drop from
                    // ARGB_8888 to RGB_565.
                    if (((Boolean) T3.n_2.f(requestOptions, h4.j_2.i)).booleanValue() && config == Bitmap.Config.ARGB_8888 && f9.k.a(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    Bitmap.Config outConfig = options.outConfig;
                    Bitmap.Config halfFloatConfig = Bitmap.Config.RGBA_F16;
                    // A source reporting RGBA_F16 keeps that config unless HARDWARE was requested.
                    options.inPreferredConfig = (outConfig != halfFloatConfig || config == Bitmap.Config.HARDWARE) ? config : halfFloatConfig;
                    int outWidth = options.outWidth;
                    int outHeight;
                    if (outWidth > 0 && (outHeight = options.outHeight) > 0) {
                        int srcWidth;
                        int srcHeight;
                        // Width and height are swapped for 90 and 270 degree rotations, so the
                        // target size is computed in the displayed orientation.
                        if (rotation != 90 && rotation != 270) {
                            srcWidth = outWidth;
                            srcHeight = outHeight;
                        } else {
                            srcWidth = outHeight;
                            srcHeight = outWidth;
                        }
                        i4.h_2 maxSize = (i4.h_2) T3.n_2.f(requestOptions, h4.i_2.a);
                        i4.h_2 size = requestOptions.b;
                        i4.g_2 scale = requestOptions.c;
                        // The packed result holds the target width in its high 32 bits and the
                        // height in its low 32 bits.
                        long dstSize = a.a_2.f(srcWidth, srcHeight, size, scale, maxSize);
                        int dstWidth = (int) (dstSize >> 32);
                        int dstHeight = (int) (dstSize & 4294967295L);
                        // Each sample factor is the highest power of two not above the
                        // source-to-target ratio. Scale ordinal 0 takes the smaller factor and
                        // ordinal 1 the larger, and any other ordinal throws. For example,
                        // 4000x3000 toward 1000x1000 gives 4 and 2, so ordinal 0 picks 2 and
                        // ordinal 1 picks 4.
                        int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                        int heightSample = Integer.highestOneBit(srcHeight / dstHeight);
                        int ordinal = scale.ordinal();
                        int sampleSize;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new C6.o_2(0);
                            }
                            sampleSize = Math.max(widthSample, heightSample);
                        } else {
                            sampleSize = Math.min(widthSample, heightSample);
                        }
                        // The sample size is floored at 1, because a ratio below 1 makes
                        // highestOneBit return 0.
                        if (sampleSize < 1) {
                            sampleSize = 1;
                        }
                        options.inSampleSize = sampleSize;
                        double sample = sampleSize;
                        // The scale that remains after sampling is worked out per axis, with
                        // ordinal 0 taking the larger and ordinal 1 the smaller. For example,
                        // sample 2 on 4000x3000 toward 1000x1000 gives 0.5 and about 0.667, and
                        // ordinal 0 keeps 0.667.
                        double widthScale = dstWidth / (srcWidth / sample);
                        double heightScale = dstHeight / (srcHeight / sample);
                        int scaleOrdinal = scale.ordinal();
                        double scaleFactor;
                        if (scaleOrdinal != 0) {
                            if (scaleOrdinal != 1) {
                                throw new C6.o_2(0);
                            }
                            scaleFactor = Math.min(widthScale, heightScale);
                        } else {
                            scaleFactor = Math.max(widthScale, heightScale);
                        }
                        // With INEXACT precision the image is never scaled up past its sampled
                        // size.
                        if (requestOptions.d == i4.d_2.INEXACT && scaleFactor > 1.0d) {
                            scaleFactor = 1.0d;
                        }
                        boolean unscaled = scaleFactor == 1.0d;
                        options.inScaled = !unscaled;
                        if (!unscaled) {
                            if (scaleFactor > 1.0d) {
                                // BitmapFactory scales by inTargetDensity divided by inDensity.
                                // Using Integer.MAX_VALUE on one side keeps that ratio as precise
                                // as an int allows; for 0.667, inDensity is MAX_VALUE and the
                                // target is about 0.667 times MAX_VALUE.
                                options.inDensity = h9.a_2.D(Integer.MAX_VALUE / scaleFactor);
                                options.inTargetDensity = Integer.MAX_VALUE;
                            } else {
                                options.inDensity = Integer.MAX_VALUE;
                                options.inTargetDensity = h9.a_2.D(Integer.MAX_VALUE * scaleFactor);
                            }
                        }
                    } else {
                        // If the bounds pass gave no usable size, the image is decoded at full
                        // size without scaling.
                        options.inSampleSize = 1;
                        options.inScaled = false;
                    }
                    Bitmap decodeStream;
                    try {
                        decodeStream = BitmapFactory.decodeStream(new W9.C_2(bufferedSource), null, options);
                    } catch (Throwable decodeError) {
                        // A decode error is rethrown only after bufferedSource and the error have
                        // been passed to m2.c_2.f. On success, bufferedSource is closed directly.
                        try {
                            throw decodeError;
                        } finally {
                            m2.c_2.f(bufferedSource, decodeError);
                        }
                    }
                    bufferedSource.close();
                    Exception decodeException = safeSource.b;
                    if (decodeException != null) {
                        throw decodeException;
                    }
                    // A null bitmap with no recorded read error means the data could not be
                    // decoded, and it becomes an IllegalStateException.
                    if (decodeStream == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    Context context = requestOptions.a;
                    decodeStream.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                    if (flipped || rotation > 0) {
                        // The flip and the rotation both pivot on the bitmap's center, and the
                        // mapped bounds are then moved back to the origin. For example, a 400x300
                        // bitmap turned 90 degrees maps to x 50..350 and y -50..350, so it is
                        // translated by (-50, 50) onto a new 300x400 bitmap.
                        Matrix matrix = new Matrix();
                        float width = decodeStream.getWidth() / 2.0f;
                        float height = decodeStream.getHeight() / 2.0f;
                        if (flipped) {
                            matrix.postScale(-1.0f, 1.0f, width, height);
                        }
                        if (rotation > 0) {
                            matrix.postRotate(rotation, width, height);
                        }
                        RectF rectF = new RectF(0.0f, 0.0f, decodeStream.getWidth(), decodeStream.getHeight());
                        matrix.mapRect(rectF);
                        float left = rectF.left;
                        if (!(left == 0.0f && rectF.top == 0.0f)) {
                            matrix.postTranslate(-left, -rectF.top);
                        }
                        Bitmap transformed;
                        if (rotation == 90 || rotation == 270) {
                            int rotatedWidth = decodeStream.getHeight();
                            int rotatedHeight = decodeStream.getWidth();
                            Bitmap.Config rotatedConfig = decodeStream.getConfig();
                            if (rotatedConfig == null) {
                                rotatedConfig = Bitmap.Config.ARGB_8888;
                            }
                            transformed = Bitmap.createBitmap(rotatedWidth, rotatedHeight, rotatedConfig);
                        } else {
                            int sameWidth = decodeStream.getWidth();
                            int sameHeight = decodeStream.getHeight();
                            Bitmap.Config sameConfig = decodeStream.getConfig();
                            if (sameConfig == null) {
                                sameConfig = Bitmap.Config.ARGB_8888;
                            }
                            transformed = Bitmap.createBitmap(sameWidth, sameHeight, sameConfig);
                        }
                        new Canvas(transformed).drawBitmap(decodeStream, matrix, W3.o_2.a);
                        // The source bitmap is recycled once it has been drawn, and the
                        // transformed bitmap takes its place.
                        decodeStream.recycle();
                        decodeStream = transformed;
                    }
                    Resources resources = context.getResources();
                    // The result is flagged when the bitmap was sampled or density-scaled, meaning
                    // it is not the image at full resolution.
                    return new W3.i_2(T3.n_2.c(new BitmapDrawable(resources, decodeStream)),
                            options.inSampleSize > 1 || options.inScaled);
                }
                case 12:
                    return (X3.h_2) ((T3.v_2) receiver).a.d.getValue();
                case 13:
                    return (NativeAd) receiver;
                case 14:
                    ((m0_2) receiver).h(0L);
                    return u;
                case 15:
                    // Nothing is called when the receiver is null; either way u is returned.
                    if (((U0_2) receiver) != null) {
                        ((n0_2) ((U0_2) receiver)).a();
                    }
                    return u;
                default: {
                    AppRoute.Home home = AppRoute.Home.INSTANCE;
                    // Pops the navigation stack back to the Home route by emitting a Destination
                    // through tryEmit. A failure is logged as an "error" event instead of being
                    // thrown.
                    NavigationViewModel viewModel = (CreateResultViewModel) receiver;
                    f9.k.f(home, "route");
                    try {
                        Navigator navigator = (Navigator) ((P8.i_2) viewModel.navigatorLazy).getValue();
                        navigator.getClass();
                        kotlinx.coroutines.flow.MutableSharedFlow destinations = navigator.destinationFlow;
                        AppRoute.Pop pop = new AppRoute.Pop(home, false);
                        destinations.tryEmit(new Destination(pop, null, null, true));
                    } catch (Exception ex) {
                        ex.getMessage();
                        try {
                            StackTraceElement[] stackTrace = ex.getStackTrace();
                            f9.k.e(stackTrace, "getStackTrace(...)");
                            String reason = Q8.l.Z(stackTrace);
                            Analytics.logEvent("error", Q8.B_2.F(new P8.l("reason", reason)));
                        } catch (Exception e) {
                        }
                    }
                    return u;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so any Throwable, checked or not, is thrown here as is. The
        // RuntimeException return type lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
