/*
 * Builds a table once, when the class loads, that maps each CommonSetting ordinal to a case
 * number: 1 to 6 for CONSENT, LANGUAGE, RATE, PRIVACY, TERM and SHARE. Slots for any other
 * constant stay 0.
 */
package app.settings.ui;

import com.tech.qr.features.setting.CommonSetting;

public abstract class SettingOrdinals {
    public static final int[] $SwitchMap$com$tech$qr$features$setting$CommonSetting;

    static {
        int[] cases = new int[CommonSetting.values().length];
        // Each write sits in its own try, so a NoSuchFieldError for one constant leaves the other
        // entries set.
        try {
            cases[CommonSetting.CONSENT.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            cases[CommonSetting.LANGUAGE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            cases[CommonSetting.RATE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            cases[CommonSetting.PRIVACY.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            cases[CommonSetting.TERM.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            cases[CommonSetting.SHARE.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$com$tech$qr$features$setting$CommonSetting = cases;
    }
}
