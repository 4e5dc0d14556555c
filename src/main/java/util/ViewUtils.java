package util;

import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import app.compose.overlay.ToastHelper;

import java.io.File;
import java.io.OutputStream;
import java.util.Collections;

import kotlin.jvm.functions.Function0;

/**
 * View helpers of the result screen: the click guard of its main button and saving the code image
 * to the gallery.
 */
public final class ViewUtils {
    private ViewUtils() {
    }

    /** The click handler behind the analytics' throttle (taps within half a second are dropped). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Function0 wrapClick(Function0 onClick) {
        return analytics.Analytics.throttleClick(onClick);
    }

    /**
     * Writes the bitmap as a JPEG into Pictures/QrImages of the shared image collection and shows a
     * toast naming the folder; returns the new image's Uri, or null when the save failed (the
     * failure goes to the "error" event).
     */
    public static Uri saveBitmap(Bitmap bitmap, Context context) {
        String folder = "Pictures" + File.separator + "QrImages";
        try {
            ContentValues values = new ContentValues();
            values.put(MediaStore.Images.Media.DISPLAY_NAME, "qr_image_" + System.currentTimeMillis() + ".jpeg");
            values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                values.put(MediaStore.Images.Media.RELATIVE_PATH, folder);
            }
            Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            if (uri == null) {
                return null;
            }
            try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
                if (out != null && !bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)) {
                    throw new java.io.IOException("The JPEG was not written");
                }
            } catch (Exception e) {
                context.getContentResolver().delete(uri, null, null);
                throw e;
            }
            ToastHelper.showToast(context.getString(2131755415, folder));
            return uri;
        } catch (Exception e) {
            analytics.Analytics.logEvent("error", Collections.singletonMap("reason", kotlin.collections.ArraysKt.joinToString(e.getStackTrace(),
                    ", ", "", "", -1, "...", null)));
            return null;
        }
    }

    /**
     * Writes the bitmap as a JPEG into the app's cache (images/qr_image_<ms>.jpeg), for sharing
     * through the app's FileProvider; returns the file. A failure to write is thrown unchecked.
     */
    public static File cacheBitmap(Bitmap bitmap, Context context) {
        File folder = new File(context.getCacheDir(), "images");
        folder.mkdirs();
        File file = new File(folder, "qr_image_" + System.currentTimeMillis() + ".jpeg");
        try (OutputStream out = new java.io.FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return file;
    }
}
