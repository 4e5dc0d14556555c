/*
 * Holds resume state for RemoteSessionConfigs.fetchRemoteConfigs. n stores the resumed value in
 * result, sets the sign bit of label, and calls fetchRemoteConfigs again, passing itself.
 */
package sessionconfig;

public final class ConfigFetchContinuation extends W8.c_2 {
    public Object L$0;
    public z9.a_2 L$1;
    public Object result;
    public int label;
    public final RemoteSessionConfigs this$0;

    public ConfigFetchContinuation(RemoteSessionConfigs remoteSessionConfigs, W8.c_2 completion) {
        super(completion);
        this.this$0 = remoteSessionConfigs;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchRemoteConfigs(this);
    }
}
