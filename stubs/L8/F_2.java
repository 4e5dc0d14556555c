// Stand-in for qrose's QrPixelShape (obfuscated L8.F_2).
package L8;

public interface F_2 extends H_2 {
}
