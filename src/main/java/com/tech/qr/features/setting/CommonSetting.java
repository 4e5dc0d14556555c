/*
 * Lists the rows of the common settings card as enum constants, each pairing a drawable resource
 * with a string resource; getIconRes and getNameRes read them back, and getEntries gives all six
 * in declaration order.
 */
package com.tech.qr.features.setting;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The rows of the settings' "Common" card, in the order SettingClickHandler dispatches on: each
 * has its icon and its name.
 */
public enum CommonSetting {
    LANGUAGE(app.R.drawable.ic_setting_language, 2131755188),
    RATE(app.R.drawable.ic_setting_rate, app.R.string.setting_rate),
    PRIVACY(app.R.drawable.ic_setting_privacy, app.R.string.setting_privacy),
    TERM(app.R.drawable.ic_setting_term, app.R.string.setting_term),
    SHARE(app.R.drawable.ic_setting_share, app.R.string.setting_share),
    CONSENT(app.R.drawable.ic_setting_consent, app.R.string.setting_consent);

    /**
     * Built once at class load from values(); the wrapper rejects add, set and remove, and the
     * same list instance is returned on every call.
     */
    private static final List<CommonSetting> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    private final int iconRes;
    private final int nameRes;

    CommonSetting(int iconRes, int nameRes) {
        this.iconRes = iconRes;
        this.nameRes = nameRes;
    }

    public final int getIconRes() {
        return iconRes;
    }

    public final int getNameRes() {
        return nameRes;
    }

    public static List<CommonSetting> getEntries() {
        return ENTRIES;
    }
}
