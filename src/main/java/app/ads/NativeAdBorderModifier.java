/*
 * Builds the border layer that NativeAdComposer hands to Extensions.onlyIf when the configured
 * border width is above zero. d turns the integer width into a float through M on the value
 * composer2.k returns for m0_2.h. It then makes a stroke from that width and a brush of the local
 * border color and the theme's divider color, and chains a border with shape a1.H_2.a onto the
 * receiver modifier.
 */
package app.ads;

import androidx.compose.foundation.BorderModifierNodeElement;

import com.tech.core.remote.RemoteData;

import t1.m0_2;
import theme.AppTheme;
import ui.BrushUtils;

public final class NativeAdBorderModifier implements e9.f_2 {

    public final RemoteData.NativeAdConfig config;

    public final RemoteData.LocalNativeAdConfig localConfig;

    public final AppTheme viewModel;

    public NativeAdBorderModifier(RemoteData.NativeAdConfig nativeAdConfig, RemoteData.LocalNativeAdConfig localNativeAdConfig, AppTheme viewModel) {
        this.config = nativeAdConfig;
        this.localConfig = localNativeAdConfig;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        T0.p_2 onlyIf = (T0.p_2) obj;
        G0.l composer = (G0.l) obj2;
        ((Number) obj3).intValue();
        f9.k.f(onlyIf, "$this$onlyIf");
        G0.q_2 composer2 = (G0.q_2) composer;
        composer2.S(787511622);
        int widthDp = this.config.getAdContainerBorderWidth();
        composer2.S(175526701);
        float widthPx = ((P1.c_2) composer2.k(m0_2.h)).M(widthDp);
        // The S calls in d and the p(false) calls come in equal numbers, two of each, and must
        // stay matched if steps are added.
        composer2.p(false);
        g0.x_2 border = f9.j_2.b(BrushUtils.brushOf(this.localConfig.getAdContainerBorderColor(), this.viewModel.dividerColor), widthPx);
        a7.e_2 rectangleShape = a1.H_2.a;
        float width = border.b();
        a1.n_2 brush = border.a();
        T0.p_2 modifierThen = onlyIf.d(androidx.compose.foundation.BorderKt.border(androidx.compose.ui.Modifier.Companion, border.stroke, rectangleShape));
        composer2.p(false);
        return modifierThen;
    }
}
