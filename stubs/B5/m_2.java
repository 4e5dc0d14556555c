// Stands in for UMP's ConsentRequestParameters.Builder (obfuscated B5.m_2): b the debug settings.
package B5;

public final class m_2 {
    public Object b;

    public m_2(int kind, boolean tagForUnderAgeOfConsent) {
    }
}
