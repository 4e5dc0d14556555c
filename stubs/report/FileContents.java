// Stands in for Crashlytics' CrashlyticsReport.FilesPayload.File under the invented name report.FileContents (Crashlytics is not in the build): a file name and its bytes.
package report;

public final class FileContents {
    public final String filename;
    public final byte[] contents;

    public FileContents(String filename, byte[] contents) {
        this.filename = filename;
        this.contents = contents;
    }
}
