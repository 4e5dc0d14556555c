/*
 * Captures every argument of one settings-switch composable call so that the call can be repeated
 * later with a new composer. Variant 0 repeats SwitchToggle, and any other variant repeats
 * SwitchToggleAnimated. The replay uses the stored flag mask with bit 0 added.
 */
package app.compose.overlay;

import app.barcode.parse.BarcodeContentParser;

import theme.AppTheme;

/**
 * Restart lambda of the settings switch: variant 0 composes BarcodeContentParser.SwitchToggle
 * again and variant 1 SwitchToggleAnimated, with the arguments captured.
 */
public final class SwitchToggleUpdater implements functions.Function2 {
    public final AppTheme theme;
    public final boolean checked;
    public final float startOffset;
    public final float distance;
    public final float endOffset;
    public final functions.Function1 onCheckedChanged;
    /**
     * This is the original call's flag mask. invoke adds bit 0 to it on every replay, so 4 becomes
     * 5 and 5 stays 5.
     */
    public final int changed;
    public final int variant;

    public SwitchToggleUpdater(AppTheme theme, boolean checked, float startOffset, float distance, float endOffset,
            functions.Function1 onCheckedChanged, int changed, int variant) {
        this.theme = theme;
        this.checked = checked;
        this.startOffset = startOffset;
        this.distance = distance;
        this.endOffset = endOffset;
        this.onCheckedChanged = onCheckedChanged;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The mask is computed once for both branches. The changedArg passed in by the caller is
        // never read.
        int flags = G0.y_2.z(changed | 1);
        if (variant == 0) {
            BarcodeContentParser.SwitchToggle(theme, checked, startOffset, distance, endOffset, onCheckedChanged, (runtime.Composer) composer, flags);
        } else {
            BarcodeContentParser.SwitchToggleAnimated(theme, checked, startOffset, distance, endOffset, onCheckedChanged, (runtime.Composer) composer,
                    flags);
        }
        return P8.C_2.a;
    }
}
