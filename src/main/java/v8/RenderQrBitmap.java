/*
 * Coroutine body whose j builds a fresh instance through l with the new continuation and runs n on
 * it. j returns whatever cacheBitmap returns, whereas SaveBitmapToGallery and ShareQrImage return
 * C_2.a.
 */
package v8;

import P8.C_2;

import android.content.Context;
import android.graphics.Bitmap;

import kotlin.coroutines.Continuation;

import analytics.Analytics;

import r9.y_2;

/**
 * Writes the bitmap to a cache file (ViewUtils.cacheBitmap) with the application context.
 */
public final class RenderQrBitmap extends W8.i_2 implements e9.e_2 {
    public final Bitmap bitmap;
    public final CreateResultViewModel viewModel;

    public RenderQrBitmap(Bitmap bitmap, CreateResultViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.bitmap = bitmap;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return ((RenderQrBitmap) l((y_2) p1, (Continuation) p2)).n(C_2.a);
    }

    @Override
    public final Continuation l(Object obj, Continuation continuation) {
        // Each run gets its own instance holding the same bitmap and view model.
        return new RenderQrBitmap(bitmap, viewModel, continuation);
    }

    @Override
    public final Object n(Object result) {
        V8.a_2 suspended = V8.a_2.COROUTINE_SUSPENDED;
        f5.d_2.B(result);
        Context context = viewModel.getAppContext();
        return util.ViewUtils.cacheBitmap(bitmap, context);
    }
}
