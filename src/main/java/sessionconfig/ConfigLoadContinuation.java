/*
 * Holds resume state for SettingsCache.updateConfigValue. n stores the resumed value, sets the
 * sign bit of label, and re-enters updateConfigValue with two null arguments and itself.
 */
package sessionconfig;

public final class ConfigLoadContinuation extends W8.c_2 {
    public Object result;
    public int label;
    public final SettingsCache this$0;

    public ConfigLoadContinuation(SettingsCache settingsCache, W8.c_2 completion) {
        super(completion);
        this.this$0 = settingsCache;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateConfigValue(null, null, this);
    }
}
