// Stand-in for coil3's RealDiskCache (obfuscated X3.h_2): its size limit, file system, directory and cleanup dispatcher.
package X3;

public class h_2 {
    public final long maxSize;
    public final W9.u_2 fileSystem;
    public final W9.y_2 directory;
    public final kotlinx.coroutines.CoroutineDispatcher cleanupDispatcher;

    public h_2(long maxSize, W9.u_2 fileSystem, W9.y_2 directory, kotlinx.coroutines.CoroutineDispatcher cleanupDispatcher) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
        this.cleanupDispatcher = cleanupDispatcher;
    }
}
