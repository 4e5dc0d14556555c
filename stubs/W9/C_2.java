// Stands in for RealBufferedSource's inputStream (obfuscated W9.C_2): the source's bytes as an InputStream.
package W9;

public final class C_2 extends java.io.FilterInputStream {
    public C_2(D_2 source) {
        super(source.inputStream());
    }
}
