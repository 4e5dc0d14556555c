/*
 * Draws a check icon whose size comes from the remote language configs and whose tint depends on
 * whether a language was captured. With a language present, the tint is built from the theme's
 * primary color and the configs' selected-check color. With no language, it is built from the
 * surface color and the default-check color. The constructor captures configs, language and theme,
 * and invoke takes a composer and a flag integer and returns Unit.
 */
package app.ui.language;

import D0.u1;

import P8.Unit;

import com.tech.core.model.Language;
import com.tech.core.remote.RemoteData;

import t1.m0_2;

import app.theme.AppTheme;

public final class CheckIconContent implements e9.Function2 {
    public final RemoteData.LanguageConfigs languageConfigs;
    public final Language language;
    public final AppTheme theme;

    public CheckIconContent(RemoteData.LanguageConfigs languageConfigs, Language language, AppTheme theme) {
        this.languageConfigs = languageConfigs;
        this.language = language;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        G0.Composer composer2 = (G0.Composer)composer;
        int n = ((Number)num).intValue();
        // When the low two bits of the flag equal 2 and the composer's x() check holds, N() is
        // called and nothing is drawn; any other flag value goes on to draw.
        if ((n & 3) == 2 && ((G0.ComposerImpl)composer2).x()) {
            ((G0.ComposerImpl)composer2).N();
            return Unit.INSTANCE;
        }

        T0.m_2 companion = T0.m_2.b;
        RemoteData.LanguageConfigs configs = languageConfigs;
        int checkSize = configs.getRealIconCheckSize();
        ((G0.ComposerImpl)composer2).S(175526701);
        float density = ((P1.c_2) ((G0.ComposerImpl)composer2).k(m0_2.h)).M(checkSize);
        ((G0.ComposerImpl)composer2).p(false);
        T0.p_2 sizedModifier = androidx.compose.foundation.layout.d_2.j(companion, density);

        g1.f_2 checkIcon = P3.g_2.o();

        Language lang = language;
        String colorHex;
        long checkColor;
        // A null language selects the default color pair. Any non-null language selects the
        // selected pair, whichever language it is.
        if (lang != null) {
            AppTheme t = theme;
            colorHex = configs.getSelectedCheckColor();
            checkColor = f5.d_2.h(t.primaryColor, colorHex);
        } else {
            AppTheme t = theme;
            colorHex = configs.getDefaultCheckColor();
            checkColor = f5.d_2.h(t.surfaceColor, colorHex);
        }

        u1.a(checkIcon, null, sizedModifier, checkColor, (G0.ComposerImpl)composer2, 48, 0);
        return Unit.INSTANCE;
    }
}
