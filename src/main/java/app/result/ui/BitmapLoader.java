/*
 * Saves a bitmap in a one-shot coroutine body. It takes the bitmap either from the view model's
 * current uiState or from the image it was built with. It then launches a SaveBitmapImage
 * coroutine on the scope returned by X_2.g for the view model. invoke makes a fresh copy through
 * create and runs the body straight away.
 */
package app.result.ui;

import android.graphics.Bitmap;

import androidx.lifecycle.X_2;

import async.CoroutineLauncher;
import async.CoroutineScope;
import conversion.ImageConversions;
import coroutines.SuspendLambda;
import functions.Function2;
import graphics.BitmapConversions;
import graphics.ImageBitmap;

import kotlin.coroutines.Continuation;

import lang.Intrinsics;
import media.ImageSource;
import stdlib.Unit;
import support.ResourceUtils;
import suspension.CoroutineSingletons;

public final class BitmapLoader extends SuspendLambda implements Function2 {
    /**
     * Picks the source in invokeSuspend: true reads uiState, false converts the image field.
     */
    public final boolean hasValue;
    public final ResultViewModel viewModel;
    public final ImageSource image;

    public BitmapLoader(boolean hasValue, ResultViewModel viewModel, ImageSource image, Continuation continuation) {
        super(2, continuation);
        this.hasValue = hasValue;
        this.viewModel = viewModel;
        this.image = image;
    }

    /**
     * Runs the body directly instead of returning its pending result, so invoke returns Unit
     * whenever the body completes.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        BitmapLoader bitmapLoader = (BitmapLoader) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        bitmapLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object p0, Continuation continuation) {
        ResultViewModel resultViewModel;
        ImageSource imageSource;
        resultViewModel = this.viewModel;
        imageSource = this.image;
        // Copies all three captured values into a new instance, so each run has its own object
        // tied to the given continuation.
        return new BitmapLoader(hasValue, resultViewModel, imageSource, continuation);
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        Bitmap converted;
        CoroutineSingletons suspended;
        suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResourceUtils.throwOnFailure(p0);
        ResultViewModel resultViewModel = this.viewModel;
        // With hasValue set, nothing is launched when uiState holds null or the conversion gives
        // null.
        if (hasValue) {
            final ImageBitmap it = (ImageBitmap) resultViewModel.uiState.getValue();
            if (it != null && (converted = BitmapConversions.toAndroidBitmap(it)) != null) {
                CoroutineLauncher.launch(X_2.g(resultViewModel), null, null, new SaveBitmapImage(converted, resultViewModel, null), 3);
            }
        } else {
            // The image is converted twice, ImageSource to ImageBitmap to Bitmap, and
            // checkNotNullParameter stops a null result before any save is launched.
            Bitmap bitmap = BitmapConversions.toAndroidBitmap(ImageConversions.toImageBitmap(this.image));
            Intrinsics.checkNotNullParameter(bitmap, "bitmap");
            CoroutineLauncher.launch(X_2.g(resultViewModel), null, null, new SaveBitmapImage(bitmap, resultViewModel, null), 3);
        }

        return Unit.INSTANCE;
    }
}
