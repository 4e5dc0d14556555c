// Stands in for androidx.webkit.WebViewFeature under an invented name (startup.StartupFeatures): isSupported is isFeatureSupported.
package startup;

import androidx.webkit.WebViewFeature;

public final class StartupFeatures {
    private StartupFeatures() {
    }

    public static boolean isSupported(String feature) {
        return WebViewFeature.isFeatureSupported(feature);
    }
}
