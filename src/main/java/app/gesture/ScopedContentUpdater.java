/*
 * Keeps the modifier, content lambda and flag mask of one ScopedContent call and repeats the call
 * when invoked with a composer.
 */
package app.gesture;

import app.barcode.parse.BarcodeContentParser;

/**
 * Restart lambda of BarcodeContentParser.ScopedContent: composes it again with the arguments it
 * captured.
 */
public final class ScopedContentUpdater implements functions.Function2 {
    public final ui.Modifier modifier;
    public final functions.Function2 content;
    public final int changed;

    public ScopedContentUpdater(ui.Modifier modifier, functions.Function2 content, int changed) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The caller's changedArg is not read. The stored mask with bit 0 added is used instead.
        BarcodeContentParser.ScopedContent(modifier, content, (runtime.Composer) composer, G0.y_2.z(changed | 1));
        return P8.C_2.a;
    }
}
