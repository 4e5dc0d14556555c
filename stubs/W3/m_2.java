// Stands in for coil3's ExifInterfaceInputStream (obfuscated W3.m_2): the stream that ExifInterface reads the header from.
package W3;

public final class m_2 extends java.io.FilterInputStream {
    public m_2(java.io.InputStream in) {
        super(in);
    }
}
