// Stand-in for a coil3-compose default held by a composition local (obfuscated U3.q_2): a its one instance.
package U3;

public final class q_2 {
    public static final q_2 a = new q_2();

    private q_2() {
    }
}
