// Stand-in for androidx.core.content.pm.ShortcutInfoCompat (renamed): id, label, icon and intents.
package unnamed;

import android.content.Context;
import android.content.Intent;
import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.graphics.drawable.IconCompat;

public final class ShortcutSpec {
    public Context context;
    public String id;
    public CharSequence label;
    public IconCompat icon;
    public Intent[] intents;

    public ShortcutInfoCompat toCompat() {
        return new ShortcutInfoCompat.Builder(context, id).setShortLabel(label).setIcon(icon).setIntents(intents).build();
    }
}
