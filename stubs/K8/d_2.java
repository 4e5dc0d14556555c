// Stand-in for qrose's rotated path factory (obfuscated K8.d_2): each call gives the next corner's path; with central
// symmetry the corners (top left, bottom left, top right; the count in ref) are turned 0, -90 and 90 degrees.
package K8;

public final class d_2 implements e9.a_2 {
    private static final float[] TURNS = {0f, -90f, 90f};

    private final c_2 factory;
    private final f9.v_2 ref;
    private final boolean centralSymmetry;
    private final float size;

    public d_2(c_2 factory, f9.v_2 ref, e_2 painter, boolean centralSymmetry, float size) {
        this.factory = factory;
        this.ref = ref;
        this.centralSymmetry = centralSymmetry;
        this.size = size;
    }

    @Override
    public Object a() {
        a1.h_2 path = (a1.h_2) factory.a();
        int corner = ref.a++ % 3;
        return centralSymmetry && corner != 0 ? path.rotated(TURNS[corner], size / 2) : path;
    }
}
