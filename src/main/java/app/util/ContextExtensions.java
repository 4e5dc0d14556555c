package app.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.Collections;

/**
 * Context helpers of the result actions: copy text, open a link, search a text.
 */
public final class ContextExtensions {
    private ContextExtensions() {
    }

    /** Puts the text on the clipboard as plain text. */
    public static void copyToClipboard(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text));
    }

    /** Opens the link in a browser (a new task, so any context may start it); a failure goes to the "error" event. */
    public static void openUrl(Context context, String url) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            analytics.Analytics.logEvent("error", Collections.singletonMap("reason", kotlin.collections.ArraysKt.joinToString(e.getStackTrace(),
                    ", ", "", "", -1, "...", null)));
        }
    }

    /** Opens the search page: the search prefix followed by the text, URL-encoded. */
    public static void searchWeb(Context context, String searchPrefix, String text) {
        openUrl(context, searchPrefix + Uri.encode(text));
    }
}
