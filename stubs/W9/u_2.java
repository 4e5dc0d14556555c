// Stand-in for okio.FileSystem (obfuscated W9.u_2); okio 3 is not in the build, so paths are java.io.File.
package W9;

public abstract class u_2 {
}
