/*
 * Wraps one call to BannerAdKt.showBannerAd with a captured place name, modifier, theme and remote
 * data. When invoked with a Composer, it ignores the int argument and makes that call. Both switch
 * branches do the same thing, so $switchingField does not change the outcome.
 */
package app.ads;

import G0.Composer;
import T0.Modifier;
import theme.AppTheme;

import com.tech.core.remote.RemoteData;

import P8.Unit;
import e9.Function2;

public final class RemoteAdLambda implements Function2 {
    public final int $switchingField;
    public final AppTheme $theme;
    public final Modifier $modifier;
    public final RemoteData $remoteData;
    public final String $placeName;

    public RemoteAdLambda(String placeName, Modifier modifier, AppTheme appTheme, RemoteData remoteData, int changed, int switchingField) {
        this.$switchingField = switchingField;
        this.$placeName = placeName;
        this.$modifier = modifier;
        this.$theme = appTheme;
        this.$remoteData = remoteData;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$switchingField) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The flags passed on do not depend on any captured value, because every
                // invocation computes them from the same constant 7.
                int updateChangedFlags = G0.y_2.z(7);
                BannerAdKt.showBannerAd($placeName, $modifier, $theme, $remoteData, composer, updateChangedFlags);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = G0.y_2.z(7);
                BannerAdKt.showBannerAd($placeName, $modifier, $theme, $remoteData, composer2, updateChangedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
