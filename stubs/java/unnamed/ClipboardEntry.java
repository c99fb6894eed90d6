// Stand-in for androidx.compose.ui.platform.ClipEntry (clip data).
package unnamed;

import android.content.ClipData;

public class ClipboardEntry {
    public final ClipData clipData;

    public ClipboardEntry(ClipData clipData) {
        this.clipData = clipData;
    }
}
