// Stands in for UMP's ConsentRequestParameters.Builder (obfuscated B5.m_2): b the debug settings; R8 merged into it the DrawTransform of a draw context (b the context, A translate).
package B5;

public final class m_2 {
    public Object b;

    public m_2(int kind, boolean tagForUnderAgeOfConsent) {
    }

    /** The DrawTransform of a draw context (a B5.k). */
    public m_2(k context) {
        this.b = context;
    }

    /** translate(left, top) */
    public void A(float left, float top) {
        ((k) b).context.getTransform().translate(left, top);
    }
}
