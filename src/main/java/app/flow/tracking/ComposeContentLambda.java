/*
 * Nests three composable layers, chosen by id. Id 2 wraps id 1 and id 1 wraps id 0, and each layer
 * passes the same controller and activity down. Id 0 gets the activity's ad manager and renders
 * the splash route through SplashRouteHost. Every layer skips itself when the changed mask's low
 * two bits equal 2 and the composer is skipping.
 */
package app.flow.tracking;

import D0.v1_2;
import D0.y1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.navigation.NavHostController;

import app.ads.AppAdManager;

import com.tech.qr.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda implements Function2 {

    /**
     * Chooses the layer: 0 renders the route, 1 wraps layer 0, and any other value wraps layer 1.
     */
    public final int id;

    public final NavHostController navController;

    public final MainActivity activity;

    public ComposeContentLambda(NavHostController navHostController, MainActivity mainActivity, int i) {
        this.id = i;
        this.navController = navHostController;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    AppAdManager adManager = this.activity.getAdManager();
                    // The ad manager is fetched on every composition of this layer rather than
                    // being stored in a field.
                    SplashRouteHost.renderSplashRoute(this.navController, adManager, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Builds the content of layer 0 as a fresh instance, so layer 0 uses the same
                    // controller and activity as this layer.
                    G0.y_2.a(v1_2.a.a(new P1.f_2(0)), O0.l.d(712384198, new ComposeContentLambda(this.navController, this.activity, 0), composer), composer, 56);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Any id other than 0 or 1 falls here. AppContentComposable passes 2, which
                    // makes this the outermost layer.
                    y1_2.a(D0.N_2.d(), null, null, O0.l.d(1506782086, new ComposeContentLambda(this.navController, this.activity, 1), composer), composer, 3072);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
