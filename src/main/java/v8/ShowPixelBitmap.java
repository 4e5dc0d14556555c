package v8;

import android.graphics.Bitmap;

import java.io.File;

import kotlin.coroutines.Continuation;

/**
 * Shares the bitmap: RenderQrBitmap writes it to a file, then ShareQrImage offers that file to
 * other apps through a chooser.
 */
public final class ShowPixelBitmap extends W8.i_2 implements e9.e_2 {
    public final Bitmap bitmap;
    public final CreateResultViewModel viewModel;

    public ShowPixelBitmap(Bitmap bitmap, CreateResultViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.bitmap = bitmap;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        ShowPixelBitmap task = (ShowPixelBitmap) l(p1, (Continuation) p2);
        P8.C_2 unit = P8.C_2.a;
        task.n(unit);
        return unit;
    }

    @Override
    public final Continuation l(Object obj, Continuation continuation) {
        return new ShowPixelBitmap(bitmap, viewModel, continuation);
    }

    @Override
    public final Object n(Object result) {
        f5.d_2.B(result);
        // Neither step suspends, so each runs to its end here, in order.
        File file = (File) new RenderQrBitmap(bitmap, viewModel, null).j(null, this);
        new ShareQrImage(viewModel, file, null).j(null, this);
        return P8.C_2.a;
    }
}
