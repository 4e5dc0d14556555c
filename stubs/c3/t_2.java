// Stands in for the merged class c3.t_2; kind 0 is androidx.navigation.compose's createNavController(context) as rememberNavController's factory,
// kind 1 UMP's getConsentInformation(context).
package c3;

import android.content.Context;
import androidx.navigation.NavHostController;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

public final class t_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Context context;
    public final int kind;

    public t_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            // Kind 1 ignores the stored context and builds a new consent object on each call,
            // while UMP's getConsentInformation(context) works from the context it is given.
            return new com.google.android.gms.internal.consent_sdk.zzj();
        }
        return createNavController(context);
    }

    /** NavHostControllerKt.createNavController, written out. */
    public static NavHostController createNavController(Context context) {
        NavHostController controller = new NavHostController(context);
        NavigatorProvider provider = controller.getNavigatorProvider();
        provider.addNavigator(new ComposeNavGraphNavigator(provider));
        controller.getNavigatorProvider().addNavigator(new ComposeNavigator());
        controller.getNavigatorProvider().addNavigator(new DialogNavigator());
        return controller;
    }
}
