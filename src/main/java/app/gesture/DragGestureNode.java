/*
 * Node that forwards every pointer event to two m1.K_2 detectors, one given a DragHandlerLambda
 * and one given a FlingHandlerLambda. Each handler receives this node, so both can reach its
 * shared public fields such as dragState, reverse, direction and velocity.
 */
package app.gesture;

public final class DragGestureNode extends s1.n_2 implements s1.u0_2, s1.l, s1.w_2 {
    public final m1.K_2 dragDetector;
    public final m1.K_2 flingDetector;
    public float dragOffsetX;
    public float dragOffsetY;
    public ScrollBehavior dragState;

    public boolean reverse;
    
    public long velocity;
    public int direction;

    public DragGestureNode(ScrollBehavior state, boolean reverse, int direction) {
        dragState = state;
        this.reverse =  reverse;
        velocity = 0;
        this.direction = direction;
        DragHandlerLambda dragHandler = new DragHandlerLambda(this, null);
        m1.k emptyPointerEvent = m1.D_2.a;
        dragDetector = new m1.K_2(null, null, m1.F_2.a);
        dragDetector.Y = dragHandler;
        I0(dragDetector);

        FlingHandlerLambda flingHandler = new FlingHandlerLambda(this, null);
        flingDetector = new m1.K_2(null, null, m1.F_2.a);
        flingDetector.Y = flingHandler;
        I0(flingDetector);
    }

    @Override
    public final void F() {
        dragDetector.F();
        flingDetector.F();
    }

    @Override
    public final void e0(m1.k pass, m1.l bounds, long size) {
        // Both detectors get the same pass, bounds and size, the drag detector first and then the
        // fling detector.
        dragDetector.e0(pass, bounds, size);
        flingDetector.e0(pass, bounds, size);
    }

    @Override
    public final void m(long size) {
        // velocity starts at 0 and is replaced on every call by the result of g_2.M for the given
        // size.
        velocity = com.facebook.appevents.g_2.M(size);
    }
}
