/*
 * Captures every argument of one NativeAdComposer.NativeAdContent call, and when invoked with a
 * composer calls it again with those values, returning P8.C_2.a.
 */
package app.ads;

import com.tech.core.remote.RemoteData;

import theme.AppTheme;

public final class NativeAdSectionContent implements e9.e_2 {

    public final e9.a_2 nativeAd;

    public final e9.a_2 type;

    public final T0.m_2 modifier;

    public final AppTheme viewModel;

    public final RemoteData.NativeAdConfig config;

    public final RemoteData.LocalNativeAdConfig localConfig;

    public final boolean useMediaView;

    /**
     * The caller's flags as first passed. j passes changed | 1 through G0.y_2.z and uses the
     * result as the flags of the rerun.
     */
    private final int changed;

    public NativeAdSectionContent(e9.a_2 nativeAd, e9.a_2 type, T0.m_2 modifier, AppTheme viewModel, RemoteData.NativeAdConfig config, RemoteData.LocalNativeAdConfig localConfig, boolean useMediaView, int changed) {
        this.nativeAd = nativeAd;
        this.type = type;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.config = config;
        this.localConfig = localConfig;
        this.useMediaView = useMediaView;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        G0.l composer = (G0.l) obj;
        ((Number) obj2).intValue();
        int flags = G0.y_2.z(this.changed | 1);
        RemoteData.LocalNativeAdConfig localNativeAdConfig = this.localConfig;
        boolean useMediaView = this.useMediaView;
        NativeAdComposer.NativeAdContent(this.nativeAd, this.type, this.modifier, this.viewModel, this.config, localNativeAdConfig, useMediaView, composer, flags);
        return P8.C_2.a;
    }
}
