/*
 * Static wrappers over WebView platform calls. They cover the tracing controller singleton with
 * its isTracing and stop calls, the WebView class loader and looper, and the data directory
 * suffix.
 */
package webview.compat;

import android.os.Looper;
import android.webkit.TracingController;
import android.webkit.WebView;

import java.io.OutputStream;
import java.util.concurrent.Executor;

import webkit.TracingSettings;

public abstract class WebViewPlatformApi {
    public static TracingController getTracingController() {
        return TracingController.getInstance();
    }

    public static ClassLoader loadClassLoader() {
        return WebView.getWebViewClassLoader();
    }

    public static Looper getLooper(WebView webView) {
        return webView.getWebViewLooper();
    }

    public static boolean isTracing(TracingController tracingController) {
        return tracingController.isTracing();
    }

    public static void setDataSuffix(String suffix) {
        // The platform accepts this only before the first WebView is created in the process.
        WebView.setDataDirectorySuffix(suffix);
    }

    public static void startTracing(TracingController tracingController, TracingSettings settings) {
        PlatformApi.createTracingConfigBuilder();
        throw null;
    }

    public static boolean stopTracing(TracingController tracingController, OutputStream outputStream, Executor executor) {
        // Trace data is written to outputStream on the given executor; the controller's boolean is
        // returned unchanged.
        return tracingController.stop(outputStream, executor);
    }

}
