// Stands in for androidx.webkit.internal.WebViewGlueCommunicator's factory holder under an invented name: factory is WebViewGlueCommunicator.getFactory().
package webview.compat;

import androidx.webkit.internal.WebViewGlueCommunicator;
import androidx.webkit.internal.WebViewProviderFactory;

public final class ProviderFactoryHolder {
    public static final WebViewProviderFactory factory = WebViewGlueCommunicator.getFactory();

    private ProviderFactoryHolder() {
    }
}
