/*
 * Stores three untyped arguments, a changed value and a kind. On j, it calls the settings section
 * that the kind names, casting the arguments to that section's parameter types. The first argument
 * of j is the composer; the second is unused.
 */
package app.sections;

import app.settings.ui.SettingsScreensKt;
import app.settings.ui.SettingsViewModel;

import com.tech.qr.MainActivity;
import com.tech.qr.features.setting.CommonSetting;

import theme.AppTheme;

/**
 * Recompose blocks of the settings sections, chosen by kind: 2 AdSettingsSection, 3
 * GoogleAccountSection, 4 SettingItem. The arguments are stored as passed and cast back per kind.
 */
public final class SectionRestartLambda implements e9.e_2 {
    /**
     * Its type depends on kind: AppTheme for kinds 2 and 3, CommonSetting for kind 4. A kind that
     * does not match the arguments fails with a ClassCastException in j.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public SectionRestartLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerObject, Object force) {
        G0.l composer = (G0.l) composerObject;
        int flags = G0.y_2.z(changed | 1);
        switch (kind) {
            case 2:
                SettingsScreensKt.AdSettingsSection((AppTheme) first, (SettingsViewModel) second, (MainActivity) third, composer, flags);
                break;
            case 3:
                SettingsScreensKt.GoogleAccountSection((AppTheme) first, (SettingsViewModel) second, (e9.a_2) third, composer, flags);
                break;
            case 4:
                SettingsScreensKt.SettingItem((CommonSetting) first, (AppTheme) second, (e9.a_2) third, composer, flags);
                break;
            default:
                // Kinds 0, 1 and any value above 4 have no section here and throw when replayed.
                throw new IllegalArgumentException("kind " + kind);
        }
        return P8.C_2.a;
    }
}
