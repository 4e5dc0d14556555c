/*
 * Holds the resume state for PagedDataSourceNode.readLongSuspend, with room for a holder and a
 * position; when resumed, n stores the result, marks label and calls readLongSuspend again.
 */
package app.paging;

import W8.c_2;

public final class ResumeForPagedDataSourceF extends c_2 {

    public int label;
    public PagedDataSourceNode holder;
    public Object result;
    public long position;
    public final PagedDataSourceNode source;


    public ResumeForPagedDataSourceF(PagedDataSourceNode source, c_2 continuationImpl) {
        super(continuationImpl);
        this.source = source;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // Only the sign bit of label is set; its lower bits are kept.
        label |= Integer.MIN_VALUE;
        return source.readLongSuspend(0L, this);
    }
}
