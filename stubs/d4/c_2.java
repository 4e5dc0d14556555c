// Stand-in for a coil3 default object (obfuscated d4.c_2): a its one instance.
package d4;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
