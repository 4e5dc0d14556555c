// Stands in for Crashlytics' CrashlyticsReport.UTF_8 under the invented name report.CharsetHolder.
package report;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class CharsetHolder {
    public static final Charset CHARSET = StandardCharsets.UTF_8;

    private CharsetHolder() {
    }
}
