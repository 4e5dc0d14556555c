/*
 * Holds the resume state for SuspendingCounter.read; when resumed, n stores the result, marks
 * label and calls read again with itself.
 */
package app.paging;

import W8.c_2;

public final class ResumeForPagedDataSourceC extends c_2 {

    public int label;

    public Object result;
    public final SuspendingCounter source;

    public ResumeForPagedDataSourceC(SuspendingCounter source, c_2 continuationImpl) {
        super(continuationImpl);
        this.source = source;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // OR-ing Integer.MIN_VALUE sets only the sign bit and keeps the low bits of label as they
        // were.
        this.label |= Integer.MIN_VALUE;

        return source.read(0L, this);
    }
}
