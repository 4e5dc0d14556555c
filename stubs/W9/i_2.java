// Stands in for okio.BufferedSource (obfuscated W9.i_2); okio 3 is not in the build, so it is okio 1's BufferedSource (W9.D_2 is one).
package W9;

public interface i_2 extends okio.BufferedSource {
}
