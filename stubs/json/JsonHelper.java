// Stands in for Crashlytics' CrashlyticsReportJsonTransform helpers under the invented name json.JsonHelper: readList is parseArray (each element by the reader), readFrame parseEventFrame (pc, symbol, file, offset, importance; all but file required).
package json;

import android.util.JsonReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class JsonHelper {
    private JsonHelper() {
    }

    public static List<Object> readList(JsonReader reader, reader.ValueReader elementReader) throws IOException {
        List<Object> list = new ArrayList<>();
        reader.beginArray();
        while (reader.hasNext()) {
            list.add(elementReader.read(reader));
        }
        reader.endArray();
        return Collections.unmodifiableList(list);
    }

    public static Frame readFrame(JsonReader reader) throws IOException {
        Long pc = null;
        String symbol = null;
        String file = null;
        Long offset = null;
        Integer importance = null;
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.nextName()) {
                case "importance":
                    importance = reader.nextInt();
                    break;
                case "file":
                    file = reader.nextString();
                    break;
                case "offset":
                    offset = reader.nextLong();
                    break;
                case "symbol":
                    symbol = reader.nextString();
                    if (symbol == null) {
                        throw new NullPointerException("Null symbol");
                    }
                    break;
                case "pc":
                    pc = reader.nextLong();
                    break;
                default:
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        String missing = (pc == null ? " pc" : "") + (symbol == null ? " symbol" : "") + (offset == null ? " offset" : "")
                + (importance == null ? " importance" : "");
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        return new Frame(pc, symbol, file, offset, importance);
    }

    /** Execution.Thread.Frame. */
    public static final class Frame {
        /**
         * Unlike Crashlytics' AutoValue frame, this Frame defines no equals, hashCode or toString,
         * so frames with equal values compare unequal.
         */
        public final long pc;
        public final String symbol;
        public final String file;
        public final long offset;
        public final int importance;

        Frame(long pc, String symbol, String file, long offset, int importance) {
            this.pc = pc;
            this.symbol = symbol;
            this.file = file;
            this.offset = offset;
            this.importance = importance;
        }
    }
}
