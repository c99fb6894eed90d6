/*
 * Writes a clip entry to the system clipboard through the provider's manager, or clears the
 * clipboard when the entry is null.
 */
package unnamed;

import android.content.ClipData;
import android.os.Build;

public final class ClipboardAdapter implements ClipboardAccess {
    public final ClipboardProvider clipboard;

    public ClipboardAdapter(final ClipboardProvider clipboard) {
        this.clipboard = clipboard;
    }

    public final void setClip(ClipboardEntry entry) {
        ClipboardProvider provider = this.clipboard;

        if (entry == null) {
            // clearPrimaryClip exists only from API level 28, so older releases overwrite the
            // clipboard with an empty plain-text clip instead.
            if (Build.VERSION.SDK_INT >= 28) {
                provider.getClipboardManager().clearPrimaryClip();
            } else {
                ClipData clipData = ClipData.newPlainText("", "");
                provider.getClipboardManager().setPrimaryClip(clipData);
            }
        } else {
            provider.getClipboardManager().setPrimaryClip(entry.clipData);
        }
    }
}
