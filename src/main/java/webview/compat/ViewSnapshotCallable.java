/*
 * One Callable whose work depends on kind. Kind 0 wraps a JavaScript reply proxy boundary object
 * in a new JsReplyProxyPeer, and kind 1 runs a Runnable and returns null. Any other kind, as set
 * by the View constructor, returns a Base64 JPEG snapshot of a view.
 */
package webview.compat;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.Base64;
import android.view.View;

import java.io.ByteArrayOutputStream;
import java.lang.ref.WeakReference;
import java.util.concurrent.Callable;

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;

public final class ViewSnapshotCallable implements Callable {
    public ViewSnapshotCallable(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0:
                JsReplyProxyPeer jsReplyProxyPeer = new JsReplyProxyPeer();
                jsReplyProxyPeer.boundaryInterface = (JsReplyProxyBoundaryInterface) payload;
                return jsReplyProxyPeer;
            case 1:
                ((Runnable) payload).run();
                return null;
            default:
                // Low-quality JPEG snapshot of the view, Base64-encoded; empty if the view is gone or has no size.
                View view = (View) ((WeakReference) payload).get();
                String encoded;
                if (view != null && view.getWidth() != 0 && view.getHeight() != 0) {
                    // RGB_565 uses two bytes per pixel, so a 100x50 view needs a 10,000-byte
                    // bitmap before compression.
                    Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.RGB_565);
                    view.draw(new Canvas(bitmap));
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 10, stream);
                    // NO_WRAP keeps the encoded text on a single line with no line breaks.
                    encoded = Base64.encodeToString(stream.toByteArray(), Base64.NO_WRAP);
                } else {
                    encoded = "";
                }
                return encoded;
        }
    }

    public ViewSnapshotCallable(View view) {
        this.kind = 2;
        // A weak reference does not keep the view alive; once the view is collected, the snapshot
        // comes back empty.
        this.payload = new WeakReference(view);
    }

    public final int kind;
    public final Object payload;
}
