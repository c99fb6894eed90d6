// Stand-in for androidx.core.content.pm.ShortcutManagerCompat.setDynamicShortcuts (renamed).
package unnamed;

import android.content.Context;
import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;
import java.util.ArrayList;
import java.util.List;

public final class ShortcutRegistry {
    private ShortcutRegistry() {
    }

    public static boolean setShortcuts(Context context, Iterable<ShortcutSpec> shortcuts) {
        List<ShortcutInfoCompat> list = new ArrayList<>();
        for (ShortcutSpec spec : shortcuts) {
            if (spec != null) {
                list.add(spec.toCompat());
            }
        }
        return ShortcutManagerCompat.setDynamicShortcuts(context, list);
    }
}
