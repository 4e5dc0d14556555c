// Stands in for UMP's ConsentRequestParameters.Builder (obfuscated B5.m_2): b the debug settings.
package B5;

public final class m_2 {
    public Object b;

    public m_2(int kind, boolean tagForUnderAgeOfConsent) {
    }

    /** The DrawTransform of a scope's DrawContext, merged into this class (see c1.DrawContextAdapter). */
    public androidx.compose.ui.graphics.drawscope.DrawTransform transform;

    public m_2(androidx.compose.ui.graphics.drawscope.DrawTransform transform) {
        this.transform = transform;
    }

    /** DrawTransform.translate(left, top) */
    public final void A(float left, float top) {
        transform.translate(left, top);
    }
}
