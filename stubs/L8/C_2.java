// Stand-in for qrose's QrLogoShape (obfuscated L8.C_2): a shape for the logo's backdrop; c0 is its companion, the receiver of its factories (L8.k).
package L8;

public interface C_2 extends H_2 {
    Companion c0 = new Companion();

    final class Companion {
        Companion() {
        }
    }
}
