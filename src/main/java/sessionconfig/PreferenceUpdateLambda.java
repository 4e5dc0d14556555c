/*
 * A coroutine body that writes or removes one preference entry and then refreshes the
 * SettingsCache session configs from the same preferences object. l creates a fresh instance bound
 * to the given preferences as scope, j runs that instance at once through n, and n makes the edit
 * and then calls SettingsCache.updateSessionConfigs.
 */
package sessionconfig;

import P8.C_2;

import kotlin.coroutines.Continuation;

public final class PreferenceUpdateLambda extends W8.i_2 implements e9.e_2 {
    public Object scope;
    public final Object $value;
    public final K2.f_2 $key;
    public final SettingsCache this$0;

    public PreferenceUpdateLambda(Object value, K2.f_2 key, SettingsCache settingsCache, Continuation continuation) {
        super(2, continuation);
        this.$value = value;
        this.$key = key;
        this.this$0 = settingsCache;
    }

    @Override
    public final Object n(Object obj) {
        V8.a_2 coroutineSuspended = V8.a_2.COROUTINE_SUSPENDED;
        f5.d_2.B(obj);
        K2.b_2 preferences = (K2.b_2) this.scope;
        Object value = this.$value;
        K2.f_2 key = this.$key;
        if (value != null) {
            preferences.getClass();
            f9.k.f(key, "key");
            // A non-null value is stored under key through d.
            preferences.d(key, value);
        } else {
            // A null value removes the key.
            preferences.getClass();
            f9.k.f(key, "key");
            // b() is called on the preferences before the key is removed from the map a.
            preferences.b();
            preferences.a.remove(key);
        }
        // Runs after either branch, so the cache is refreshed from the preferences after the edit.
        SettingsCache.updateSessionConfigs(this.this$0, preferences);
        return C_2.a;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((PreferenceUpdateLambda) l((K2.b_2) obj, (Continuation) obj2)).n(C_2.a);
    }

    @Override
    public final Continuation l(Object obj, Continuation continuation) {
        PreferenceUpdateLambda preferenceUpdateLambda = new PreferenceUpdateLambda(this.$value, this.$key, this.this$0, continuation);
        preferenceUpdateLambda.scope = obj;
        return preferenceUpdateLambda;
    }
}
