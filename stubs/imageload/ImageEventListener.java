// Stands in for coil3's EventListener under the invented name imageload.ImageEventListener: nothing is called on it here.
package imageload;

public interface ImageEventListener {
}
