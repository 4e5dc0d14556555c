// Stand-in for qrose's shape path maker (obfuscated K8.c_2): a gives the shape of the size in the store path, made anew.
package K8;

public final class c_2 implements e9.a_2 {
    private final a1.h_2 store;
    private final L8.H_2 shape;
    private final float size;

    public c_2(a1.h_2 store, L8.H_2 shape, float size) {
        this.store = store;
        this.shape = shape;
        this.size = size;
    }

    @Override
    public Object a() {
        store.o();
        return shape.b(store, size, L8.d_2.k);
    }
}
