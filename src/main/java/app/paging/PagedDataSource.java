/*
 * Every default ignores its arguments and yields zero: the plain methods return 0, and the
 * Continuation-taking ones return q_2.a(0L).
 */
package app.paging;

import P1.q_2;

import kotlin.coroutines.Continuation;

public interface PagedDataSource {

    default long readLong(int index, long defaultLong) {
        return 0;
    }

    default Object readLongSuspend(long defaultLong, Continuation continuation) {

        return q_2.a(0L);
    }


    default long countLong(long defaultLong, long inputLong, int mode) {
        return 0;
    }

    default Object countLongSuspend(long defaultLong, long inputLong, Continuation continuation) {
        return q_2.a(0L);
    }
}
