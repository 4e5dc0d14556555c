// Stands in for androidx.webkit's ApiFeature.NoFramework under an invented name (webview.compat.FeatureBase): a feature the framework never supports, only the WebView provider.
package webview.compat;

public class FeatureBase extends BaseFeature {
    public FeatureBase(String name, String featureName, int code) {
        super(name, featureName);
    }

    @Override
    public boolean isSupportedOnDevice() {
        return false;
    }
}
