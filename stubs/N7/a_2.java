// Stands in for ML Kit's BarcodeScanner (obfuscated N7.a_2): a is process(InputImage).
package N7;

import com.google.android.gms.tasks.Task;

import java.util.List;

public interface a_2 extends java.io.Closeable {
    Task<List<P7.a_2>> a(S7.a_2 image);
}
