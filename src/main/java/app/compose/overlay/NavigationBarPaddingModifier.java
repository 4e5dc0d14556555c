/*
 * Stateless transform shared through INSTANCE. ScaffoldHelper hands it to Extensions.onlyIf along
 * with its enable flag. It wraps the modifier with x_2.h and d0_2(3, 0) between
 * composerImpl.S(-343137455) and p(false).
 */
package app.compose.overlay;

import com.facebook.internal.x_2;

import m0.d0_2;

public final class NavigationBarPaddingModifier implements e9.f_2 {
    public static final NavigationBarPaddingModifier INSTANCE = new NavigationBarPaddingModifier();

    @Override
    public final Object d(Object object1, Object object2, Object object3) {
        T0.p_2 modifier = (T0.p_2) object1;
        G0.l composer = (G0.l) object2;
        ((Number) object3).intValue();
        f9.k.f(modifier, "$this$onlyIf");
        G0.q_2 composerImpl = (G0.q_2) composer;
        composerImpl.S(-343137455);
        // This differs from StatusBarPaddingModifier only in the second d0_2 argument (0 here, 1
        // there) and the group key.
        T0.p_2 result = x_2.h(modifier, new d0_2(3, 0));
        composerImpl.p(false);
        return result;
    }
}
