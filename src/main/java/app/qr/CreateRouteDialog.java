/*
 * Passes the string that m2.c_2.p resolves from the route type's getCreateNameRes() to x_2.c. When
 * the low two bits of the second argument are 2 and x() is true, N() is called instead.
 */
package app.qr;

import com.tech.core.navigation.AppRoute;

public final class CreateRouteDialog implements e9.e_2 {
    public final AppRoute.Create route;

    public CreateRouteDialog(AppRoute.Create create) {
        this.route = create;
    }

    @Override // e9.e_2
    public final Object j(Object obj, Object obj2) {
        G0.l composer = (G0.l) obj;
        G0.q_2 composerImpl;
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (G0.q_2) composer).x()) {
            composerImpl.N();
        } else {
            com.facebook.internal.x_2.c(null, null, m2.c_2.p(this.route.getType().getCreateNameRes(), composer), false, null, false, composer, 0, 59);
        }
        return P8.C_2.a;
    }
}
