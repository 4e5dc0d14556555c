/*
 * Coroutine body that AppPrefs.putAdClickCount launches to store the ad click count. Unlike the
 * other writers it carries no key: it always writes AdClickCountNew, the key that getAdClickCount
 * and applyAdClickState use. create and invoke rebuild the instance for a continuation and run
 * invokeSuspend directly. invokeSuspend rethrows a failed result before writing with apply.
 */
package app.startup;

import android.content.SharedPreferences;

import base.Unit;

import functions.Function2;

import kotlin.coroutines.Continuation;

import lambdas.SuspendLambda;

import results.ResultUtils;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class IntPrefWriter extends SuspendLambda implements Function2 {
    public final SharedPreferences $preferences;
    public final int $value;

    public IntPrefWriter(SharedPreferences sharedPreferences, int value, Continuation continuation) {
        super(2, continuation);
        this.$preferences = sharedPreferences;
        this.$value = value;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new IntPrefWriter(this.$preferences, this.$value, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        IntPrefWriter writer = (IntPrefWriter) create(obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        writer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        this.$preferences.edit().putInt("AdClickCountNew", this.$value).apply();
        return Unit.INSTANCE;
    }
}
