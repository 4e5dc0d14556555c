// Stands in for coil3's Image under the invented name imageload.LoadedImage (Coil 3 is not in the build: it needs okio 3): its size in pixels and whether it may be shared between requests.
package imageload;

public interface LoadedImage {
    int getWidth();

    int getHeight();

    boolean isShareable();
}
