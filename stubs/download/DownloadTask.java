// Stands in for Pangle's video-cache download task (Pangle is not in the build) under the invented name download.DownloadTask, plain: the cache file written from startOffset through randomAccessFile under lock, whether the download succeeded, the whole content length, and the progress listener; complete marks the cached file done.
package download;

import java.io.File;
import java.io.RandomAccessFile;

public class DownloadTask {
    public final Object lock = new Object();
    public final File cacheFile;
    public final RandomAccessFile randomAccessFile;
    public final long startOffset;
    public final Listener listener;
    public boolean isSuccessful;
    public long contentLength = -1L;
    public volatile boolean completed;

    public DownloadTask(File cacheFile, RandomAccessFile randomAccessFile, long startOffset, Listener listener) {
        this.cacheFile = cacheFile;
        this.randomAccessFile = randomAccessFile;
        this.startOffset = startOffset;
        this.listener = listener;
    }

    /** Marks the download complete: the cache file holds the whole content. */
    public static void complete(DownloadTask task) {
        task.completed = true;
    }

    /** Pangle's download progress listener (obfuscated names: fzd and yN are called after each read). */
    public interface Listener {
        void fzd();

        void yN();
    }
}
