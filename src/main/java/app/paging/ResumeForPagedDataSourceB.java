/*
 * Holds the resume state for SuspendingCounter.count; when resumed, n stores the result, marks
 * label and calls count again with itself.
 */
package app.paging;

import W8.c_2;

public final class ResumeForPagedDataSourceB extends c_2 {

    public int label;

    public Object result;
    public final SuspendingCounter source;


    public ResumeForPagedDataSourceB(SuspendingCounter source, c_2 continuationImpl) {
        super(continuationImpl);
        this.source = source;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // Integer.MIN_VALUE is the sign bit, so OR-ing it sets only that bit and leaves the low
        // bits of label unchanged.
        label |= Integer.MIN_VALUE;
        return source.count(0L, 0L, this);
    }
}
