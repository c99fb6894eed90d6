// Stand-in for Glance's dimension resolution (resource dimensions resolve to themselves here).
package unnamed;

import android.content.Context;

public final class v91 {
    public static l90 e(l90 dimension, Context context) {
        return dimension;
    }
}
