// Stand-in for qrose's QrBrush.Companion (obfuscated L8.o_2); its solid factory is f9.j_2.L.
package L8;

public final class o_2 {
    o_2() {
    }
}
