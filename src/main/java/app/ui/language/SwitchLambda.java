/*
 * One Function1 class serves many unrelated single-argument callbacks. kind selects a branch at
 * each invoke, and captured and extra hold that branch's two inputs, cast to whatever that branch
 * needs. Several branches take a Throwable on completion and clean up shared collections. Others
 * take a scope, register something and return a new P0.b_2 built from a tag number and the same
 * two objects. A kind outside 0 to 15 reaches the default branch, and a captured or extra of the
 * wrong type for its kind throws ClassCastException.
 */
package app.ui.language;

import G0.K_2;

import G2.P_2;

import P8.Unit;

import android.content.Context;
import android.view.View;

import c0.M_2;

import e0.G_2;

import f0.q0_2;
import f0.v0_2;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;

import q0.k0_2;

import q1.Y_2;
import q1.Z_2;

import r9.A_2;
import r9.E_2;
import r9.a0_2;
import r9.m0_2;

import t1.Q_2;
import t1.r1_2;
import t1.s1_2;

import y2.F_2;
import y2.N_2;

public final class SwitchLambda extends f9.Lambda implements e9.Function1 {
    public final int kind;
    public final Object captured;
    public final Object extra;

    public SwitchLambda(int kind, Object captured, Object extra) {
        super(1);
        this.kind = kind;
        this.captured = captured;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                // An index outside the list in extra throws IndexOutOfBoundsException before
                // captured is called.
                int i = ((Number) arg).intValue();
                Object item = ((List) this.extra).get(i);
                return ((IndexedMapper) this.captured).invoke(item);
            case 1:
                Throwable thrown = (Throwable) arg;
                G0.e_2 sharedState = (G0.e_2) this.captured;
                Object lock = sharedState.b;
                G0.d_2 subscription = (G0.d_2) this.extra;
                // The removal and the emptiness test run under one lock, so f is reset to 0
                // exactly when the last subscription has left d.
                synchronized (lock) {
                    sharedState.d.remove(subscription);
                    if (sharedState.d.isEmpty()) {
                        sharedState.f.set(0);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                Object value = arg;
                ((G0.x_2)this.captured).y(value);
                M_2 callback = (M_2)this.extra;
                // extra may be null, in which case only captured receives the value.
                if (callback != null) callback.a(value);
                return Unit.INSTANCE;
            case 3:
                Throwable th = (Throwable) arg;
                ((A1.w_2) this.captured).f(th);
                P3.o_2 owner = (P3.o_2)this.extra;
                ((t9.e_2)owner.c).h(false, th);
                Unit unit = Unit.INSTANCE;
                Object obj;
                // Fail every pending element still queued in the channel
                do {
                    obj = t9.l.a(((t9.e_2)owner.c).k());
                    if (obj != null) {
                        // A null cause is replaced by a new CancellationException, so every
                        // drained element is completed with a non-null cause.
                        Throwable cause = th == null ? new CancellationException("DataStore scope was cancelled before updateData could complete") : th;
                        ((P_2)obj).b.V(new r9.r_2(false, cause));
                    }
                } while (obj != null);
                return unit;
            case 4:
                Y_2 scope = (Y_2) arg;
                a1.m_2 config = (a1.m_2)this.extra;
                // Cases 4 and 5 differ only in which field of extra supplies the fifth argument.
                // Both pass zeros for the middle arguments and 4 last.
                Y_2.k(scope, (Z_2)this.captured, 0, 0, config.o, 4);
                return Unit.INSTANCE;
            case 5:
                Y_2 scope2 = (Y_2) arg;
                a1.M_2 config2 = (a1.M_2)this.extra;
                Y_2.k(scope2, (Z_2)this.captured, 0, 0, config2.w0, 4);
                return Unit.INSTANCE;
            case 6:
                Y_2 scope3 = (Y_2) arg;
                G_2 source = (G_2)this.extra;
                // The float is read from source.c at each call, so every invocation uses its value
                // at that moment.
                float f = source.c.g();
                scope3.d((Z_2)this.captured, 0, 0, f);
                return Unit.INSTANCE;
            case 7:
                K_2 scope4 = (K_2) arg;
                v0_2 node = (v0_2) this.captured;
                R0.r_2 list = node.j;
                v0_2 child = (v0_2)this.extra;
                // The child joins node.j before the tag-2 object is returned, and that object
                // holds the same node and child.
                list.add(child);
                return new P0.b_2(2, node, child);
            case 8:
                K_2 scope5 = (K_2) arg;
                P0.b_2 handle = new P0.b_2(3, (v0_2) this.captured, (q0_2)this.extra);
                return handle;
            case 9:
                Throwable th2 = (Throwable) arg;
                U1.i_2 sink = (U1.i_2) this.captured;
                // Cancellation calls c on the sink, and any other failure calls d. A normal
                // completion reads the deferred's state. A state of type a0_2 throws
                // IllegalStateException, and an r9.r_2 rethrows its stored throwable unchanged.
                // Anything else is passed through A_2.B to b.
                if (th2 != null) {
                    if (th2 instanceof CancellationException) {
                        sink.c();
                    } else {
                        sink.d(th2);
                    }
                } else {
                    E_2 deferred = (E_2)this.extra;
                    Object state = m0_2.a_4.get(deferred);
                    if (state instanceof a0_2) {
                        throw new IllegalStateException("This job has not completed yet");
                    }
                    if (state instanceof r9.r_2) {
                        throw sneakyThrow(((r9.r_2) state).a);
                    }
                    sink.b(A_2.B(state));
                }
                return Unit.INSTANCE;
            case 10:
                K_2 scope6 = (K_2) arg;
                m0.a0_2 holder = (m0.a0_2) this.captured;
                View view = (View)this.extra;
                // Only the call that finds s at 0 installs t on its view; every call still
                // increments s. So for a given holder, the listeners go on the first view only.
                if (holder.s == 0) {
                    WeakHashMap weakHashMap = N_2.a;
                    m0.E_2 e2 = holder.t;
                    F_2.l(view, e2);
                    // requestApplyInsets is sent only when the view is already attached.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(e2);
                    N_2.n(view, e2);
                }
                holder.s++;
                return new P0.b_2(4, holder, view);
            case 11:
                Map map = (Map) arg;
                return new k0_2((Q0.j_2) this.captured, map, (Q0.g_2)this.extra);
            case 12:
                K_2 scope7 = (K_2) arg;
                k0_2 map2 = (k0_2) this.captured;
                M_2 mapCallback = map2.c;
                Object key = this.extra;
                // The callback's i runs with the key before the tag-5 object holding the same map
                // and key is returned.
                mapCallback.i(key);
                return new P0.b_2(5, map2, key);
            case 13:
                K_2 scope8 = (K_2) arg;
                Context context = (Context) this.captured;
                // Cases 13 and 14 register their callbacks on the application context, not on the
                // given one. The returned objects (tags 6 and 7) keep the given context together
                // with the callbacks.
                Context appContext = context.getApplicationContext();
                t1.P_2 memoryCallbacks = (t1.P_2)this.extra;
                appContext.registerComponentCallbacks(memoryCallbacks);
                return new P0.b_2(6, context, memoryCallbacks);
            case 14:
                K_2 scope9 = (K_2) arg;
                Context context2 = (Context) this.captured;
                Context appContext2 = context2.getApplicationContext();
                Q_2 configCallbacks = (Q_2)this.extra;
                appContext2.registerComponentCallbacks(configCallbacks);
                return new P0.b_2(7, context2, configCallbacks);
            case 15:
                Throwable th3 = (Throwable) arg;
                t1.Z_2 registry = (t1.Z_2) this.captured;
                t1.a0_2 entry = (t1.a0_2)this.extra;
                // The throwable is ignored, so any completion, failed or not, removes entry from
                // registry.g under the lock registry.e.
                synchronized (registry.e) {
                    registry.g.remove(entry);
                }
                return Unit.INSTANCE;
            default:
                t1.m_2 event = (t1.m_2) arg;
                s1_2 binder = (s1_2) this.captured;
                // Once binder.c is set, events are ignored. Otherwise binder.e always takes the
                // new content. The first event records its lifecycle in binder.d and adds binder
                // to it. Later events pass wrapped content to binder.b.j only when the event's
                // lifecycle state is at least CREATED.
                if (binder.c) {
                    return Unit.INSTANCE;
                }
                androidx.lifecycle.r_2 lifecycle = event.a.getLifecycle();
                O0.f_2 newContent = (O0.f_2)this.extra;
                binder.e = newContent;
                if (binder.d == null) {
                    binder.d = lifecycle;
                    lifecycle.a(binder);
                } else if (((androidx.lifecycle.A_2)lifecycle).d.compareTo(androidx.lifecycle.q_2.CREATED) >= 0) {
                    r1_2 factory = new r1_2(binder, newContent, 1);
                    O0.f_2 wrappedContent = new O0.f_2(-2000640158, factory, true);
                    binder.b.j(wrappedContent);
                }
                return Unit.INSTANCE;
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so a checked exception leaves the method unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...), and it is
        // never actually returned.
        throw (T) thrown;
    }
}
