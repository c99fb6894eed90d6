// Stand-in for ShortcutManagerCompat's shortcut-info-changed listener list (renamed), which
// reportShortcutUsed notifies; this app registers none.
package unnamed;

import android.content.Context;
import java.util.ArrayList;

public final class ShortcutQuery {
    private static final ArrayList<Object> LISTENERS = new ArrayList<>();

    private ShortcutQuery() {
    }

    public static ArrayList<Object> getShortcuts(Context context) {
        return new ArrayList<>(LISTENERS);
    }
}
