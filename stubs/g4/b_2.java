// Stand-in for coil3-network-okhttp's CallFactoryNetworkClient (obfuscated g4.b_2): the call factory it hands requests to.
package g4;

public final class b_2 {
    public final J9.v_2 callFactory;

    public b_2(J9.v_2 callFactory) {
        this.callFactory = callFactory;
    }
}
