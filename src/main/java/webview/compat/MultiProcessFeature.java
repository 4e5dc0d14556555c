/*
 * Reports whether WebView runs in multiple processes. It returns false if the base check or
 * startup MULTI_PROCESS support fails. Otherwise the multi-process query feature must be enabled,
 * or the call throws UnsupportedOperationException, and the answer comes from the provider
 * factory's statics.
 */
package webview.compat;

import startup.StartupFeatures;
import webkit.WebViewHelper;

public final class MultiProcessFeature extends FeatureBase {
    public MultiProcessFeature(String name, String featureName, int code) {
        super(name, featureName, code);
    }

    @Override
    public final boolean isEnabled() {
        if (!super.isEnabled() || !StartupFeatures.isSupported("MULTI_PROCESS")) {
            return false;
        }
        int initToken = WebViewHelper.initToken;
        if (!Features.multiProcessQuery.isEnabled()) {
            throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
        }
        return ProviderFactoryHolder.factory.getStatics().isMultiProcessEnabled();
    }
}
