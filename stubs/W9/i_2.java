// Stands in for okio.BufferedSource (obfuscated W9.i_2): okio's BufferedSource.
package W9;

public interface i_2 extends okio.BufferedSource {
}
