// Stands in for androidx.webkit.internal.WebViewFeatureInternal under an invented name (webview.compat.Features): multiProcessQuery is its MULTI_PROCESS feature.
package webview.compat;

public final class Features {
    public static final FeatureBase multiProcessQuery = new FeatureBase("MULTI_PROCESS", "MULTI_PROCESS_QUERY", 0);

    private Features() {
    }
}
