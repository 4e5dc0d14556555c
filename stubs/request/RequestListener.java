// Stands in for coil3's ImageRequest.Listener under the invented name request.RequestListener: nothing is called on it here.
package request;

public interface RequestListener {
}
