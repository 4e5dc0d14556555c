package app.ui;

import android.content.Context;

import kotlin.coroutines.Continuation;

/**
 * Launched effect of the scanner: waits for the camera provider, then binds a Preview shown on the preview view and
 * the image analysis, whose frames go to the analyzer on the main thread, to the lifecycle owner with the selector,
 * and stores the bound Camera in cameraState. It is also the continuation that awaitCameraProvider resumes.
 */
public final class CameraBindJob extends W8.i_2 implements e9.e_2 {
    public final Context context;
    public final androidx.lifecycle.y_2 lifecycleOwner;
    public final C.t_2 cameraSelector;
    public final C.l0_2 imageAnalysis;
    public final W.j_2 previewView;
    public final BarcodeImageAnalyzer analyzer;
    public final G0.f0_2 cameraState;
    public int label;

    public CameraBindJob(Context context, androidx.lifecycle.y_2 lifecycleOwner, C.t_2 cameraSelector, C.l0_2 imageAnalysis,
            W.j_2 previewView, BarcodeImageAnalyzer analyzer, G0.f0_2 cameraState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.lifecycleOwner = lifecycleOwner;
        this.cameraSelector = cameraSelector;
        this.imageAnalysis = imageAnalysis;
        this.previewView = previewView;
        this.analyzer = analyzer;
        this.cameraState = cameraState;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((CameraBindJob) l(scope, (Continuation) completion)).n(P8.C_2.a);
    }

    @Override
    public final Continuation l(Object value, Continuation completion) {
        return new CameraBindJob(context, lifecycleOwner, cameraSelector, imageAnalysis, previewView, analyzer, cameraState, completion);
    }

    @Override
    public final Object n(Object result) {
        V8.a_2 suspended = V8.a_2.COROUTINE_SUSPENDED;
        if (label == 0) {
            f5.d_2.B(result);
            label = 1;
            result = ComposeScreens.awaitCameraProvider(context, this);
            if (result == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            f5.d_2.B(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        V.f_2 cameraProvider = (V.f_2) result;
        C.Preview preview = new C.Preview();
        preview.setSurfaceProvider(previewView);
        imageAnalysis.setAnalyzer(l2.a_2.getMainExecutor(context), analyzer);
        // A failed bind (no camera for the selector) is reported and leaves cameraState empty.
        try {
            cameraProvider.unbindAll();
            cameraState.setValue(cameraProvider.bindToLifecycle(lifecycleOwner, cameraSelector, preview, imageAnalysis));
        } catch (Exception e) {
            e.getMessage();
            try {
                StackTraceElement[] stackTrace = e.getStackTrace();
                f9.k.e(stackTrace, "getStackTrace(...)");
                analytics.Analytics.logEvent("error", Q8.B_2.F(new P8.l("reason", Q8.l.Z(stackTrace))));
            } catch (Exception ignored) {
            }
        }
        return P8.C_2.a;
    }
}
