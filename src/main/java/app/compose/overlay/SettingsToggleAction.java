/*
 * No-argument action tied to one SplashViewModel and a boolean. Running it calls popBackStack with
 * that boolean and returns C_2.a.
 */
package app.compose.overlay;

import P8.C_2;

import app.startup.SplashViewModel;

public final class SettingsToggleAction implements e9.a_2 {

    public final SplashViewModel controller;

    public final boolean enabled;

    public SettingsToggleAction(SplashViewModel controller, boolean enabled) {
        this.controller = controller;
        this.enabled = enabled;
    }

    @Override
    public final Object a() {
        this.controller.popBackStack(this.enabled);
        return C_2.a;
    }
}
