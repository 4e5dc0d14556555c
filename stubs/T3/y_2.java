// Stands in for coil3's SingletonImageLoader (obfuscated T3.y_2), plain (Coil 3 is not in the build): a is get(context), the one image loader.
package T3;

public final class y_2 {
    private static final m_2 LOADER = new m_2() {
    };

    private y_2() {
    }

    public static m_2 a(android.content.Context context) {
        return LOADER;
    }
}
