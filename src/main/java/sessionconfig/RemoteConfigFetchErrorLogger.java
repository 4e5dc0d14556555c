/*
 * A coroutine body that logs a failed remote config fetch at error level under the
 * SessionConfigFetcher tag. j casts its first argument to String, l binds it to a new instance as
 * message, and n writes the log line and returns C_2.a.
 */
package sessionconfig;

import P8.C_2;

import android.util.Log;

import kotlin.coroutines.Continuation;

public final class RemoteConfigFetchErrorLogger extends W8.i_2 implements e9.e_2 {
    public Object message;

    public RemoteConfigFetchErrorLogger(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object n(Object obj) {
        V8.a_2 coroutineSuspended = V8.a_2.COROUTINE_SUSPENDED;
        f5.d_2.B(obj);
        Log.e("SessionConfigFetcher", "Error failing to fetch the remote configs: " + this.message);
        return C_2.a;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((RemoteConfigFetchErrorLogger) l((String) obj, (Continuation) obj2)).n(C_2.a);
    }

    @Override
    public final Continuation l(Object obj, Continuation continuation) {
        // New instances always use arity 2, whatever arity the current instance was built with.
        RemoteConfigFetchErrorLogger remoteConfigFetchErrorLogger = new RemoteConfigFetchErrorLogger(2, continuation);
        remoteConfigFetchErrorLogger.message = obj;
        return remoteConfigFetchErrorLogger;
    }
}
