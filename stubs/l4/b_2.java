// Stand-in for coil3's DecoderServiceLoaderTarget (obfuscated l4.b_2).
package l4;

public interface b_2 {
}
