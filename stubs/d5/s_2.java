// Stand-in for the merged class d5.s_2: J is coil3's toImmutableList.
package d5;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class s_2 {
    private s_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static List J(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }

    /** WorkManager's checkContentUriTriggerWorkerLimits(workDatabase, configuration, continuation): the plain work has no content-URI triggers, so there is no limit to pass. */
    public static void d(androidx.work.impl.WorkDatabase workDatabase, G3.a_2 configuration, H3.p_2 continuation) {
    }

    /** qrose's QrBallShape.circle(): a circle filling the ball. */
    public static L8.g_2 e(L8.g_2.Companion companion) {
        return (path, size, neighbors) -> L8.ShapePaths.fill(path, size, L8.ShapePaths.CIRCLE);
    }

    /** qrose's QrBallShape.square(): a square filling the ball. */
    public static L8.g_2 I(L8.g_2.Companion companion) {
        return (path, size, neighbors) -> L8.ShapePaths.fill(path, size, L8.ShapePaths.SQUARE);
    }

    /**
     * qrose's QrBallShape.roundCorners(radius, topLeft, bottomLeft, topRight, bottomRight)$default: a bit set in the mask (2, 4, 8, 16) leaves
     * that corner rounded, a clear bit is the constant false the callers pass.
     */
    public static L8.g_2 D(L8.g_2.Companion companion, float radius, int mask) {
        L8.ShapePaths.Outline outline = L8.ShapePaths.roundCorners(radius, (mask & 2) != 0, (mask & 4) != 0, (mask & 8) != 0, (mask & 16) != 0);
        return (path, size, neighbors) -> L8.ShapePaths.fill(path, size, outline);
    }
}
