// Stands in for Crashlytics' CrashlyticsReportJsonTransform.ObjectParser under the invented name reader.ValueReader: read is parse(jsonReader), one value.
package reader;

import android.util.JsonReader;
import java.io.IOException;

public interface ValueReader {
    Object read(JsonReader reader) throws IOException;
}
