/*
 * A singleton two-argument callback that passes the value m2.c_2.p returns for a fixed id into
 * x_2.c. It returns early without output, after calling N(), when the low two bits of changed
 * equal 2 and x() returns true.
 */
package app.settings.ui;

import G0.q_2;

import P8.C_2;

import com.facebook.internal.x_2;

public final class SettingsPlaceholderContent implements e9.e_2 {
    public static final SettingsPlaceholderContent INSTANCE = new SettingsPlaceholderContent();

    @Override
    public final Object j(Object obj, Object obj2) {
        invoke((G0.l) obj, ((Number) obj2).intValue());
        return C_2.a;
    }

    private final void invoke(G0.l composer, int changed) {
        if ((changed & 3) == 2) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.x()) {
                composerImpl.N();
                return;
            }
        }
        x_2.c(null, null, m2.c_2.p(2131755438, composer), false, null, false, composer, 0, 59);
    }
}
