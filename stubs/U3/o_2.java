// Stands in for coil3-compose's AsyncImagePainter.Companion (obfuscated U3.o_2), plain (Coil 3 is not in the build): q0 is DefaultTransform,
// { state -> state }, a lambda R8 merged into B9.g_2.
package U3;

public final class o_2 {
    public static final B9.g_2 q0 = new B9.g_2(0) {
        @Override
        public Object f(Object state) {
            return state;
        }
    };

    private o_2() {
    }
}
