// Stands in for Firebase Sessions' SettingsCache under the name the sources use; Firebase Sessions is not in the build: updateSessionConfigs keeps the preferences it is given.
package sessionconfig;

import kotlin.coroutines.Continuation;

public abstract class SettingsCache {
    public K2.b_2 preferences;

    public abstract Object updateConfigValue(K2.f_2 key, Object value, Continuation continuation);

    public static void updateSessionConfigs(SettingsCache cache, K2.b_2 preferences) {
        cache.preferences = preferences;
    }
}
