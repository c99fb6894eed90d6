// Stand-in for the platform clipboard holder (AndroidClipboardManager).
package unnamed;

import android.content.ClipboardManager;
import android.content.Context;

public class ClipboardProvider {
    public final Context context;

    public ClipboardProvider(Context context) {
        this.context = context;
    }

    /**
     * Looked up on every call here, while AndroidClipboardManager asks for the service once, at
     * construction, and keeps it.
     */
    public ClipboardManager getClipboardManager() {
        return (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }
}
