/*
 * Static wrappers around platform calls. They cover a default-family typeface at a given weight
 * and italic style, a TracingConfig builder that is created and dropped, and two JobInfo.Builder
 * setters for foreground importance and a required network request.
 */
package webview.compat;

import android.app.job.JobInfo;
import android.graphics.Typeface;
import android.net.NetworkRequest;
import android.webkit.TracingConfig;

public abstract class PlatformApi {
    public static Typeface createTypeface(int weight, boolean italic) {
        return Typeface.create(Typeface.DEFAULT, weight, italic);
    }

    public static void createTracingConfigBuilder() {
        new TracingConfig.Builder();
    }

    public static void setImportantWhileForeground(JobInfo.Builder builder) {
        builder.setImportantWhileForeground(true);
    }

    public static void setRequiredNetwork(JobInfo.Builder builder, NetworkRequest networkRequest) {
        builder.setRequiredNetwork(networkRequest);
    }

}
