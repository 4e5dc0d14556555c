// Stand-in for qrose's QrLogoPadding.Natural (obfuscated L8.y_2): the code behind the logo, widened by a, is cleared.
package L8;

public final class y_2 implements A_2 {
    public final float size;

    public y_2() {
        this(0.1f);
    }

    public y_2(float size) {
        this.size = size;
    }

    @Override
    public float a() {
        return size;
    }
}
