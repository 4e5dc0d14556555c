// Stands in for UMP's ConsentRequestParameters (obfuscated p6.g_2).
package p6;

public final class g_2 {
    public final a_2 debugSettings;

    public g_2(B5.m_2 builder) {
        this.debugSettings = (a_2) builder.b;
    }
}
