/*
 * A two-argument suspend block that, when it runs, calls b() on the held player through its n0_2
 * type. A null player is allowed and leads to no call. j() builds a fresh copy with l() for the
 * given continuation and runs n() on it at once.
 */
package app.qr;

import kotlin.coroutines.Continuation;

import t1.U0_2;
import t1.n0_2;

public final class StopPlaybackSuspend extends W8.i_2 implements e9.e_2 {
    public final U0_2 $exoPlayer;

    public StopPlaybackSuspend(U0_2 exoPlayer, Continuation continuation) {
        super(2, continuation);
        this.$exoPlayer = exoPlayer;
    }

    @Override
    public final Continuation l(Object obj, Continuation continuation) {
        return new StopPlaybackSuspend(this.$exoPlayer, continuation);
    }

    @Override
    public final Object n(Object obj) {
        // f5.d_2.B is applied to the incoming result before any work is done.
        f5.d_2.B(obj);
        U0_2 exoPlayer = this.$exoPlayer;
        if (exoPlayer != null) {
            ((n0_2) exoPlayer).b();
        }
        return P8.C_2.a;
    }

    @Override // e9.e_2
    public final Object j(Object obj, Object obj2) {
        StopPlaybackSuspend scope = (StopPlaybackSuspend) l((r9.y_2) obj, (Continuation) obj2);
        P8.C_2 unit = P8.C_2.a;
        scope.n(unit);
        return unit;
    }
}
