// Stand-in for okio's JVM system file system (obfuscated W9.n_2): a_4 is FileSystem.SYSTEM, b FileSystem.SYSTEM_TEMPORARY_DIRECTORY.
package W9;

public final class n_2 extends u_2 {
    public static final n_2 a_4 = new n_2();
    public static final y_2 b = new y_2(new java.io.File(System.getProperty("java.io.tmpdir")));

    private n_2() {
    }
}
