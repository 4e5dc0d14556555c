// Stand-in for qrose's QrBallShape (obfuscated L8.g_2).
package L8;

public interface g_2 extends H_2 {
}
