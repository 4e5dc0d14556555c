/*
 * Holds the resume state for PagedDataSourceNode.countLongSuspend, with room for an owner, a
 * position and a limit; when resumed, n stores the result, marks label and calls countLongSuspend
 * again.
 */
package app.paging;

import W8.c_2;

public final class ResumeForPagedDataSourceE extends c_2 {
    public PagedDataSourceNode owner;
    public Object result;
    public long position;
    public int label;
    public final PagedDataSourceNode source;
    public long limit;

    public ResumeForPagedDataSourceE(PagedDataSourceNode source, c_2 continuationImpl) {
        super(continuationImpl);
        this.source = source;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // Only the sign bit of label is set; its lower bits are kept.
        label |= Integer.MIN_VALUE;
        return source.countLongSuspend(0L, 0L, this);
    }
}
