// Stand-in for androidx.glance.appwidget.action.ActionCallback (obfuscated: a = onAction).
package unnamed;

import android.content.Context;

public interface o2 extends n2 {
    j33 a(Context context, zk1 parameters);
}
