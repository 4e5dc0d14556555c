/*
 * Adapts one of two composable calls to the two-argument j callback, with $r8$classId set by
 * whichever constructor was used. Id 0 renders SettingsScreensKt.SettingsTextItem with an O0.f_2
 * content slot, and id 1 renders SettingRowKt.SettingRow with a click callback. The fields mean
 * different things for each id: $content holds either the slot or the callback.
 */
package app.settings.ui;

import G0.y_2;

import P8.C_2;

import components.SettingRowKt;

import theme.AppTheme;

public final class SettingRowContent implements e9.e_2 {
    public final int $r8$classId;
    public final int $titleRes;
    public final int $secondValue;
    public final int $thirdValue;
    public final AppTheme $config;
    public final boolean $enabled;
    public final P8.e_2 $content;
    public final int $flags;

    public SettingRowContent(int titleRes, int secondValue, int thirdValue, AppTheme config, boolean enabled, e9.a_2 onClick, int flags) {
        this.$r8$classId = 1;
        this.$titleRes = titleRes;
        this.$secondValue = secondValue;
        this.$thirdValue = thirdValue;
        this.$config = config;
        this.$enabled = enabled;
        this.$content = onClick;
        this.$flags = flags;
    }

    public SettingRowContent(int titleRes, AppTheme config, int secondValue, boolean enabled, O0.f_2 content, int thirdValue, int flags) {
        this.$r8$classId = 0;
        this.$titleRes = titleRes;
        this.$config = config;
        this.$secondValue = secondValue;
        this.$enabled = enabled;
        this.$content = content;
        this.$thirdValue = thirdValue;
        this.$flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                G0.l composer = (G0.l) obj;
                // Id 0 passes $thirdValue ORed with 1 through y_2.z as the changed value, and
                // passes $flags as the final argument.
                int changed = y_2.z(this.$thirdValue | 1);
                O0.f_2 content = (O0.f_2) this.$content;
                SettingsScreensKt.SettingsTextItem(this.$titleRes, this.$config, this.$secondValue, this.$enabled, content, composer, changed, this.$flags);
                return C_2.a;
            }
            default: {
                G0.l composer = (G0.l) obj;
                // Id 1 instead feeds $flags into y_2.z and has no separate final argument, so the
                // same field plays a different role for each id.
                int changed = y_2.z(this.$flags | 1);
                e9.a_2 onClick = (e9.a_2) this.$content;
                SettingRowKt.SettingRow(this.$titleRes, this.$secondValue, this.$thirdValue, this.$config, this.$enabled, onClick, composer, changed);
                return C_2.a;
            }
        }
    }
}
