// Stands in for androidx.compose.ui.platform.ClipEntry under the invented name platform.ClipDataHolder; entry is the real one.
package platform;

import android.content.ClipData;
import androidx.compose.ui.platform.ClipEntry;

public final class ClipDataHolder {
    public final ClipEntry entry;

    public ClipDataHolder(ClipData clipData) {
        this.entry = new ClipEntry(clipData);
    }
}
