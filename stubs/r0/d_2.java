// Stands in for androidx.compose.foundation.pager.PagerState (obfuscated r0.d_2).
package r0;

public abstract class d_2 extends androidx.compose.foundation.pager.PagerState {
    protected d_2(int currentPage, float currentPageOffsetFraction) {
        super(currentPage, currentPageOffsetFraction);
    }
}
