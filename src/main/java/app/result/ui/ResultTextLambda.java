/*
 * Defers one of three calls behind a two-argument callback, chosen by which constructor ran:
 * ResultText in mode 0, a DetailRow label and value row in mode 1, or the settings
 * GoogleSignInHost in mode 2. label and value are stored as Object and cast back per mode in j.
 */
package app.result.ui;

import D1.P_2;

import app.settings.ui.SettingsScreensKt;
import app.settings.ui.SettingsViewModel;
import theme.AppTheme;

public final class ResultTextLambda implements e9.e_2 {
    public final int mode;
    public final Object label;
    public final Object value;
    public final AppTheme theme;
    public final int changed;

    public ResultTextLambda(String label, String value, AppTheme theme, int changed) {
        mode = 1;
        this.label = label;
        this.value = value;
        this.theme = theme;
        this.changed = changed;
    }

    /**
     * The int i is not stored.
     */
    public ResultTextLambda(String label, AppTheme theme, androidx.compose.ui.text.TextStyle value, int i, int changed) {
        mode = 0;
        this.label = label;
        this.theme = theme;
        this.value = value;
        this.changed = changed;
    }

    public ResultTextLambda(AppTheme theme, SettingsViewModel label, e9.a_2 value, int changed) {
        mode = 2;
        this.theme = theme;
        this.label = label;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object j(Object p1Composer, Object p2Int) {
        switch (mode) {
            case 0:
                {
                    G0.l composer = (G0.l) p1Composer;
                    int changedFlags = G0.y_2.z(1);
                    androidx.compose.ui.text.TextStyle style = (androidx.compose.ui.text.TextStyle) this.value;
                    // Mode 0 builds the flags from 1 alone and passes changed unmodified as the
                    // last ResultText argument. Modes 1 and 2 instead fold changed into the flags
                    // as changed | 1, so changed 6 gives 7.
                    int defaults = this.changed;
                    ResultContentKt.ResultText((String) label, this.theme, style, composer, changedFlags, defaults);
                    return P8.C_2.a;
                }
            case 1:
                {
                    G0.l composer = (G0.l) p1Composer;
                    int changedFlags = G0.y_2.z(this.changed | 1);
                    ResultContentKt.DetailRow((String) label, (String) this.value, this.theme, composer, changedFlags);
                    return P8.C_2.a;
                }
            // Only the third constructor sets mode 2, which is the only value that reaches here.
            default:
                {
                    G0.l composer = (G0.l) p1Composer;
                    int changedFlags = G0.y_2.z(this.changed | 1);
                    SettingsScreensKt.GoogleSignInHost(this.theme, (SettingsViewModel) label, (e9.a_2) this.value, composer, changedFlags);
                    return P8.C_2.a;
                }
        }
    }
}
