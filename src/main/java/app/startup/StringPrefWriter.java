/*
 * Coroutine body that AppPrefs.putStringPref launches to store one string; LanguageSaver's saved
 * language names arrive this way. create rebuilds the writer with the same preferences, key and
 * value for a fresh continuation, and invoke runs invokeSuspend on that copy immediately.
 * invokeSuspend rethrows a failed incoming result and otherwise writes the string with apply.
 */
package app.startup;

import android.content.SharedPreferences;

import base.Unit;

import functions.Function2;

import kotlin.coroutines.Continuation;

import lambdas.SuspendLambda;

import results.ResultUtils;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StringPrefWriter extends SuspendLambda implements Function2 {
    public final String $key;
    public final SharedPreferences $preferences;
    public final String $value;

    public StringPrefWriter(SharedPreferences sharedPreferences, String key, String value, Continuation continuation) {
        super(2, continuation);
        this.$preferences = sharedPreferences;
        this.$key = key;
        this.$value = value;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StringPrefWriter(this.$preferences, this.$key, this.$value, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        StringPrefWriter writer = (StringPrefWriter) create(obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        writer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        this.$preferences.edit().putString(this.$key, this.$value).apply();
        return Unit.INSTANCE;
    }
}
