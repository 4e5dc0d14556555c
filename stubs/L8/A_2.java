// Stand-in for qrose's QrLogoPadding (obfuscated L8.A_2): a is its size, a fraction of the logo's; EMPTY is QrLogoPadding.Empty.
package L8;

public interface A_2 {
    A_2 EMPTY = () -> 0f;

    float a();
}
