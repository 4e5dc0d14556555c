/*
 * Holds the feature names reported by the WebView provider factory, read once when the class is
 * first used.
 */
package webview.compat;

import java.util.Arrays;
import java.util.HashSet;

public abstract class WebViewFeatures {
    public static final HashSet supportedFeatures = new HashSet<>(Arrays.asList(ProviderFactoryHolder.factory.getWebViewFeatures()));
}
