// Stands in for the static that R8 left read (for its class's initialisation) before androidx.webkit's provider checks, under an invented name (webkit.WebViewHelper); its value is not used.
package webkit;

public final class WebViewHelper {
    public static int initToken;

    private WebViewHelper() {
    }
}
