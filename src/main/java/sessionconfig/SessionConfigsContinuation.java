/*
 * Holds resume state for SessionsSettings.updateSettings. n stores the resumed value, sets the
 * sign bit of label, and calls updateSettings again, passing itself.
 */
package sessionconfig;

public final class SessionConfigsContinuation extends W8.c_2 {
    public SessionsSettings L$0;
    public Object result;
    public int label;
    public final SessionsSettings this$0;

    public SessionConfigsContinuation(SessionsSettings sessionsSettings, W8.c_2 completion) {
        super(completion);
        this.this$0 = sessionsSettings;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateSettings(this);
    }
}
