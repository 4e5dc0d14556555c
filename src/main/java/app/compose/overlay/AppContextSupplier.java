/*
 * Returns the Context that the container from o0_2.j() resolves by class, with null as the extra
 * argument.
 */
package app.compose.overlay;

import android.content.Context;

import com.google.protobuf.o0_2;

import f9.y_2;

public final class AppContextSupplier implements e9.a_2 {
    @Override
    public final Object a() {
        return o0_2.j().a.b.a(y_2.a(Context.class), null);
    }
}
