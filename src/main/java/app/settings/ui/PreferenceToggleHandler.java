/*
 * Writes a boolean preference when a toggle callback fires, with $r8$classId choosing the key: 0
 * stores BipSound and any other id stores AutoOpenWeb. SoundToggleContent creates instances with
 * ids 0 and 1 and passes them to its switch as the change callback.
 */
package app.settings.ui;

import P8.C_2;

import app.startup.AppPrefs;

public final class PreferenceToggleHandler implements e9.c_2 {
    public final int $r8$classId;
    public final SettingsViewModel this$0;

    public PreferenceToggleHandler(SettingsViewModel viewModel, int classId) {
        this.$r8$classId = classId;
        this.this$0 = viewModel;
    }

    private final C_2 invoke$lambda$0(boolean enabled) {
        AppPrefs.putBooleanPref("BipSound", enabled);
        return C_2.a;
    }

    private final C_2 invoke$lambda$1(SettingsViewModel viewModel, boolean enabled) {
        AppPrefs.putBooleanPref("AutoOpenWeb", enabled);
        return C_2.a;
    }

    @Override
    public final Object f(Object obj) {
        // The argument is unboxed from Boolean before the write, so a null argument throws before
        // anything is stored.
        switch (this.$r8$classId) {
            case 0:
                return invoke$lambda$0(((Boolean) obj).booleanValue());
            default:
                return invoke$lambda$1(this.this$0, ((Boolean) obj).booleanValue());
        }
    }
}
