/*
 * Coroutine body that stores the bitmap as a full-quality JPEG in the device's shared images
 * through MediaStore, and on success shows a toast naming the Pictures/QrImages folder. Insertion,
 * writing and cleanup run in one try. A failed compress or an Exception removes the new entry, and
 * an Exception also logs an analytics "error" event built from its stack trace. j runs n on a
 * fresh instance and returns C_2.a rather than n's value.
 */
package v8;

import C.StringUtils;

import P8.C_2;

import Q8.B_2;

import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.widget.Toast;

import java.io.File;
import java.io.OutputStream;

import kotlin.coroutines.Continuation;

import analytics.Analytics;

import app.compose.overlay.ToastHelper;

import r9.y_2;

public final class SaveBitmapToGallery extends W8.i_2 implements e9.e_2 {
    public final Bitmap bitmap;
    public final CreateResultViewModel viewModel;

    public SaveBitmapToGallery(Bitmap bitmap, CreateResultViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.bitmap = bitmap;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        SaveBitmapToGallery task = (SaveBitmapToGallery) l((y_2) p1, (Continuation) p2);
        C_2 unit = C_2.a;
        task.n(unit);
        return unit;
    }

    @Override
    public final Continuation l(Object obj, Continuation completion) {
        return new SaveBitmapToGallery(bitmap, viewModel, completion);
    }

    @Override
    public final Object n(Object result) {
        V8.a_2 SUSPENDED = V8.a_2.COROUTINE_SUSPENDED;
        f5.d_2.B(result);
        CreateResultViewModel vm = viewModel;
        Context context = vm.getAppContext();
        Bitmap bmp = bitmap;
        f9.k.f(context, "appContext");
        Uri uri = null;
        Uri insertedUri = null;

        try {
            String folder = "Pictures" + File.separator + "QrImages";

            ContentValues values = new ContentValues();
            // The display name carries the current time in milliseconds, so each save gets a
            // distinct qr_image_ name unless two saves fall in the same millisecond.
            values.put(MediaStore.Images.Media.DISPLAY_NAME, "qr_image_" + System.currentTimeMillis() + ".jpeg");
            values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
            // RELATIVE_PATH exists only from Android 10 (Q), so on older versions no folder is set
            // for the new entry.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                values.put(MediaStore.Images.Media.RELATIVE_PATH, folder);
            }

            insertedUri = context.getContentResolver().insert(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    values
            );

            // A null insert skips the write: uri stays null, no toast appears and nothing is
            // logged.
            if (insertedUri != null) {
                OutputStream out = context.getContentResolver().openOutputStream(insertedUri);
                boolean written = true;
                if (out != null) {
                    try {
                        // Quality 100 is the highest JPEG setting. A false return deletes the
                        // entry below, while an exception jumps to the catch, which also deletes
                        // it.
                        written = bmp.compress(Bitmap.CompressFormat.JPEG, 100, out);
                    } catch (Throwable failure) {
                        m2.c_2.f(out, failure);
                        throw failure;
                    }
                }
                m2.c_2.f(out, null);
                if (written) {
                    uri = insertedUri;
                } else {
                    context.getContentResolver().delete(insertedUri, null, null);
                }
            }
        } catch (Exception e) {
            e.getMessage();
            // The entry of a failed write is removed. A failure while removing or reporting is
            // ignored, so a failed save never leaves this method as an exception.
            try {
                if (insertedUri != null) {
                    context.getContentResolver().delete(insertedUri, null, null);
                }
                StackTraceElement[] stackTrace = e.getStackTrace();
                f9.k.e(stackTrace, "getStackTrace(...)");
                String reason = Q8.l.Z(stackTrace);
                Analytics.logEvent("error", B_2.F(new P8.l("reason", reason)));
            } catch (Exception ignored) {
            }
        }

        // uri is set only when both insert and compress succeeded, so the toast appears only after
        // a completed write.
        Uri uri2 = uri;
        if (uri2 != null) {
            Toast toast = ToastHelper.toast;
            // String 2131755415 is formatted with the same folder path that was set above.
            String message = vm.getAppContext().getString(
                    2131755415,
                    StringUtils.z("Pictures", File.separator, "QrImages")
            );
            f9.k.e(message, "getString(...)");
            ToastHelper.showToast(message);
        }

        return C_2.a;
    }
}
