/*
 * Saves a bitmap with ViewUtils.saveBitmap, using the view model's app context. Unlike the other
 * tasks here, n returns saveBitmap's result as its own value instead of P8.C_2.a, so callers
 * receive whatever that call produces. j creates a copy bound to the given Continuation through l
 * and runs n on it.
 */
package app.result.ui;

import android.content.Context;
import android.graphics.Bitmap;

import kotlin.coroutines.Continuation;

import util.ViewUtils;

public final class SaveBitmapImage extends W8.i_2 implements e9.e_2 {
    public final Bitmap bitmap;
    public final ResultViewModel viewModel;

    public SaveBitmapImage(Bitmap bitmap, ResultViewModel resultViewModel, Continuation continuation) {
        super(2, continuation);
        this.bitmap = bitmap;
        this.viewModel = resultViewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((SaveBitmapImage) l((r9.y_2) obj, (Continuation) obj2)).n(P8.C_2.a);
    }

    @Override
    public final Continuation l(Object obj, Continuation continuation) {
        return new SaveBitmapImage(this.bitmap, this.viewModel, continuation);
    }

    @Override
    public final Object n(Object obj) {
        V8.a_2 suspended = V8.a_2.COROUTINE_SUSPENDED;
        f5.d_2.B(obj);
        Context context = this.viewModel.getAppContext();
        return ViewUtils.saveBitmap(this.bitmap, context);
    }
}
