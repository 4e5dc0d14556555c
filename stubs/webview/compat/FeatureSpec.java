// Stands in for androidx.webkit.internal.ConditionallySupportedFeature under an invented name (webview.compat.FeatureSpec); the sources call none of its members.
package webview.compat;

public interface FeatureSpec {
}
