/*
 * Lazy initialiser used by NavigationViewModel. providerId 0 resolves Navigator and any other id
 * resolves Context, both from the root scope of the container returned by o0_2.j(). Each invoke
 * call looks the instance up again.
 */
package app.startup;

import android.content.Context;

import com.google.protobuf.o0_2;
import com.tech.core.navigation.Navigator;

import functions.Function0;

import jvm.Reflection;

public final class DependencyProvider implements Function0 {
    public final int providerId;

    public DependencyProvider(NavigationViewModel navigationViewModel, int i) {
        this.providerId = i;
    }

    @Override
    public final Object invoke() {
        switch (this.providerId) {
            case 0:
                return o0_2.j().scopeRegistry.rootScope.get(Reflection.getOrCreateKotlinClass(Navigator.class), null);
            default:
                return o0_2.j().scopeRegistry.rootScope.get(Reflection.getOrCreateKotlinClass(Context.class), null);
        }
    }
}
