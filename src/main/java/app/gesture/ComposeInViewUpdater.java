/*
 * Stores the three arguments and the flag mask of one ComposeInView call. When it is invoked with
 * a composer, it repeats that call.
 */
package app.gesture;

import app.barcode.parse.BarcodeContentParser;

/**
 * Restart lambda of BarcodeContentParser.ComposeInView (kind 2): composes it again with the
 * arguments it captured.
 */
public final class ComposeInViewUpdater implements functions.Function2 {
    public final functions.Function0 content;
    public final popup.ComposeViewConfig config;
    public final lambdas.ComposableContent composable;
    public final int changed;
    public final int kind;

    public ComposeInViewUpdater(functions.Function0 content, popup.ComposeViewConfig config, lambdas.ComposableContent composable, int changed,
            int kind) {
        this.content = content;
        this.config = config;
        this.composable = composable;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is added to the stored mask, so 4 becomes 5 before G0.y_2.z. The changedArg passed
        // in is never read.
        BarcodeContentParser.ComposeInView(content, config, composable, (runtime.Composer) composer, G0.y_2.z(changed | 1));
        return P8.C_2.a;
    }
}
