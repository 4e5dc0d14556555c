// Stands in for androidx.webkit.WebViewCompat's package lookup under an invented name: getCurrentPackage is getCurrentLoadedWebViewPackage().
package webview.compat;

import android.content.pm.PackageInfo;
import androidx.webkit.WebViewCompat;

public final class WebViewPackage {
    private WebViewPackage() {
    }

    public static PackageInfo getCurrentPackage() {
        return WebViewCompat.getCurrentLoadedWebViewPackage();
    }
}
