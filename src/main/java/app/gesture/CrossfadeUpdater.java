/*
 * Holds the target state, modifier, fade spec, label, content and flag mask of one Crossfade call.
 * invoke repeats that call with whatever composer it receives.
 */
package app.gesture;

import app.barcode.parse.BarcodeContentParser;

/**
 * Restart lambda of BarcodeContentParser.Crossfade: composes it again with the arguments it
 * captured.
 */
public final class CrossfadeUpdater implements functions.Function2 {
    public final scatter.CrossfadeTarget targetState;
    public final ui.Modifier modifier;
    public final transition.ItemTransition fadeSpec;
    public final String label;
    public final lambdas.ComposableContent content;
    public final int changed;

    public CrossfadeUpdater(scatter.CrossfadeTarget targetState, ui.Modifier modifier, transition.ItemTransition fadeSpec, String label,
            lambdas.ComposableContent content, int changed) {
        this.targetState = targetState;
        this.modifier = modifier;
        this.fadeSpec = fadeSpec;
        this.label = label;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is added to the stored mask on every replay, so 0 becomes 1 and 3 stays 3. The
        // caller's changedArg is ignored.
        BarcodeContentParser.Crossfade(targetState, modifier, fadeSpec, label, content, (runtime.Composer) composer, G0.y_2.z(changed | 1));
        return P8.C_2.a;
    }
}
