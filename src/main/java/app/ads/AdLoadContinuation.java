/*
 * Continuation state for AppAdManager.awaitAndLoadOpenAd. On resume it stores the result, marks
 * label and re-enters that method with itself.
 */
package app.ads;

public final class AdLoadContinuation extends W8.c_2 {
    public e9.c_2 callback;
    public final AppAdManager adManager;
    public int label;
    public Object result;

    public AdLoadContinuation(AppAdManager appAdManager, W8.c_2 completion) {
        super(completion);
        this.adManager = appAdManager;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only the sign bit, e.g. label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.adManager.awaitAndLoadOpenAd(null, this);
    }
}
