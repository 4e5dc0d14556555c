// Stand-in for qrose's Neighbors (obfuscated L8.d_2): whether each of the eight cells around a cell is dark; k is Neighbors.Empty.
package L8;

public final class d_2 {
    public static final d_2 k = new d_2(false, false, false, false, false, false, false, false);

    public final boolean topLeft, topRight, left, top, right, bottomLeft, bottom, bottomRight;

    public d_2(boolean topLeft, boolean topRight, boolean left, boolean top, boolean right,
               boolean bottomLeft, boolean bottom, boolean bottomRight) {
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottomLeft = bottomLeft;
        this.bottom = bottom;
        this.bottomRight = bottomRight;
    }
}
