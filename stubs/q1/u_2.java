// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (obfuscated q1.u_2): H parentLayoutCoordinates, r localPositionOf; q1.CoordinatesOf shows a real one as a u_2.
package q1;

public interface u_2 extends androidx.compose.ui.layout.LayoutCoordinates {

    /** parentLayoutCoordinates, as a u_2 (null at the root). */
    u_2 H();

    /** localPositionOf(source, relativeToSource): the packed Offset of a point of source in these coordinates. */
    long r(u_2 source, long relativeToSource);
}
