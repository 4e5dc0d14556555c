package app.ui;

import android.content.Context;
import android.net.Uri;


import kotlin.coroutines.Continuation;

import app.tasks.TaskListenerAdapter;

/**
 * Scans a picked image: reads the Uri through the content resolver as an InputImage and hands it to the analyzer's
 * scanner, whose barcodes reach onBarcode as a camera frame's do. An image that cannot be read or a failed scan is
 * reported as an "error" event; an image without a code delivers nothing.
 */
public final class ScanImageUriJob extends W8.i_2 implements e9.e_2 {
    public final Uri uri;
    public final Context context;
    public final BarcodeImageAnalyzer analyzer;
    public final ScannerViewModel viewModel;

    public ScanImageUriJob(Uri uri, Context context, BarcodeImageAnalyzer analyzer, ScannerViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.uri = uri;
        this.context = context;
        this.analyzer = analyzer;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((ScanImageUriJob) l(scope, (Continuation) completion)).n(P8.C_2.a);
    }

    @Override
    public final Continuation l(Object value, Continuation completion) {
        return new ScanImageUriJob(uri, context, analyzer, viewModel, completion);
    }

    @Override
    public final Object n(Object result) {
        f5.d_2.B(result);
        try {
            R7.d_2 scanner = (R7.d_2) analyzer.detectorHolder.getValue();
            scanner.a(S7.a_2.fromFilePath(context, uri))
                    .addOnSuccessListener(new TaskListenerAdapter(new DispatchLambda(analyzer, 0), 1))
                    .addOnCompleteListener(task -> {
                        if (!task.isSuccessful()) {
                            report(task.getException());
                        }
                    });
        } catch (Exception e) {
            report(e);
        }
        return P8.C_2.a;
    }

    private static void report(Exception e) {
        e.getMessage();
        try {
            StackTraceElement[] stackTrace = e.getStackTrace();
            f9.k.e(stackTrace, "getStackTrace(...)");
            analytics.Analytics.logEvent("error", Q8.B_2.F(new P8.l("reason", Q8.l.Z(stackTrace))));
        } catch (Exception ignored) {
        }
    }
}
