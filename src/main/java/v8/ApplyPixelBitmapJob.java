/*
 * Renders the image source to a Bitmap via W4.k.e0 and H_2.j. It then passes a ShowPixelBitmap job
 * holding the bitmap and the view model to A_2.v, together with a scope that X_2.g derives from
 * the view model rather than the scope this body runs in. Nothing in the body suspends, so one
 * call completes it.
 */
package v8;

import K8.ImageSource;

import P8.Unit;

import V8.CoroutineSingletons;

import W8.SuspendLambda;

import a1.H_2;

import android.graphics.Bitmap;

import androidx.lifecycle.X_2;

import e9.Function2;

import kotlin.coroutines.Continuation;

import r9.A_2;
import r9.CoroutineScope;

public final class ApplyPixelBitmapJob extends SuspendLambda implements Function2 {
    public final ImageSource controller;
    public final CreateResultViewModel state;

    public ApplyPixelBitmapJob(ImageSource imageSource, CreateResultViewModel createResultViewModel, Continuation continuation) {
        super(2, continuation);
        this.controller = imageSource;
        this.state = createResultViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh instance through create and runs its body once, returning
        // Unit.
        ApplyPixelBitmapJob applyPixelBitmapJob = (ApplyPixelBitmapJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        applyPixelBitmapJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ApplyPixelBitmapJob(this.controller, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        f5.d_2.B(obj);
        Bitmap bitmap = H_2.j(W4.k.e0(this.controller));
        CreateResultViewModel createResultViewModel = this.state;
        // The rendered bitmap must be non-null before it is handed on to the next job.
        f9.Intrinsics.f(bitmap, "bitmap");
        A_2.v(X_2.g(createResultViewModel), null, null, new ShowPixelBitmap(bitmap, createResultViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
