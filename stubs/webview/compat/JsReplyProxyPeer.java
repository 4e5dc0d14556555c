// Stands in for androidx.webkit.internal.JavaScriptReplyProxyImpl under an invented name: the peer that holds the provider's reply proxy.
package webview.compat;

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;

public final class JsReplyProxyPeer {
    public JsReplyProxyBoundaryInterface boundaryInterface;
}
