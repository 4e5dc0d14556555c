// Stands in for kotlinx.serialization.encoding.Decoder under its invented name (encoding.Decoder).
package encoding;

public interface Decoder extends kotlinx.serialization.encoding.Decoder {
}
