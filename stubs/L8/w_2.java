// Stand-in for qrose's QrFrameShape (obfuscated L8.w_2).
package L8;

public interface w_2 extends H_2 {
}
