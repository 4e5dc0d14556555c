/*
 * Draws one animated switch bound to a stored boolean preference: $r8$classId 0 binds BipSound and
 * any other id binds AutoOpenWeb. Each call reads the preference with a default of true. It then
 * reuses, or creates, the PreferenceToggleHandler with the matching id from the composer slot.
 * Both the value and the handler go to BarcodeContentParser.SwitchToggleAnimated, so toggling the
 * switch writes the same key that was read.
 */
package app.settings.ui;

import G0.q_2;

import P8.C_2;

import app.barcode.parse.BarcodeContentParser;
import app.startup.AppPrefs;

import theme.AppTheme;

public final class SoundToggleContent implements e9.e_2 {
    public final int $r8$classId;
    public final AppTheme $config;
    public final SettingsViewModel this$0;

    public SoundToggleContent(AppTheme appTheme, SettingsViewModel viewModel, int classId) {
        this.$r8$classId = classId;
        this.$config = appTheme;
        this.this$0 = viewModel;
    }

    private final C_2 invoke$lambda$0(AppTheme appTheme, SettingsViewModel viewModel, G0.l composer) {
        // A missing BipSound preference reads as true, so the switch starts in the on position.
        boolean enabled = AppPrefs.getBooleanPref("BipSound", true);
        q_2 composerImpl = (q_2) composer;
        composerImpl.S(5004770);
        // The handler is rebuilt only when the view model changed or the slot holds G0.k.a;
        // otherwise the stored one is reused.
        boolean invalid = composerImpl.i(viewModel);
        Object remembered = composerImpl.H();
        if (invalid || remembered == G0.k.a) {
            remembered = new PreferenceToggleHandler(viewModel, 0);
            composerImpl.d0(remembered);
        }
        composerImpl.p(false);
        BarcodeContentParser.SwitchToggleAnimated(appTheme, enabled, 0.0f, 0.0f, 0.0f, (e9.c_2) remembered, composerImpl, 0);
        return C_2.a;
    }

    private final C_2 invoke$lambda$1(AppTheme appTheme, SettingsViewModel viewModel, G0.l composer) {
        // AutoOpenWeb also defaults to true when it has never been stored.
        boolean enabled = AppPrefs.getBooleanPref("AutoOpenWeb", true);
        q_2 composerImpl = (q_2) composer;
        composerImpl.S(5004770);
        boolean invalid = composerImpl.i(viewModel);
        Object remembered = composerImpl.H();
        if (invalid || remembered == G0.k.a) {
            // Id 1 selects PreferenceToggleHandler's AutoOpenWeb branch, which that class takes
            // for any non-zero id.
            remembered = new PreferenceToggleHandler(viewModel, 1);
            composerImpl.d0(remembered);
        }
        composerImpl.p(false);
        BarcodeContentParser.SwitchToggleAnimated(appTheme, enabled, 0.0f, 0.0f, 0.0f, (e9.c_2) remembered, composerImpl, 0);
        return C_2.a;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                G0.l composer = (G0.l) obj;
                int changed = ((Number) obj2).intValue();
                // Skips the switch, after calling N(), when the low two bits of changed equal 2
                // and x() returns true.
                if ((changed & 3) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.N();
                        return C_2.a;
                    }
                }
                return invoke$lambda$0(this.$config, this.this$0, composer);
            }
            default: {
                G0.l composer = (G0.l) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.N();
                        return C_2.a;
                    }
                }
                return invoke$lambda$1(this.$config, this.this$0, composer);
            }
        }
    }
}
