// Stand-in for androidx.core.content.ContextCompat.checkSelfPermission (renamed).
package unnamed;

import android.content.Context;
import androidx.core.content.ContextCompat;

public final class PermissionChecker {
    private PermissionChecker() {
    }

    public static int checkPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
