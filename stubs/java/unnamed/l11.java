// Stand-in for Glance's actionStartActivity helpers (s = actionStartActivity(intent)).
package unnamed;

import android.content.Intent;

public final class l11 {
    public static IntentAction s(Intent intent) {
        return new IntentAction(intent);
    }

    /** withTimeoutOrNull for a wheel delta: nothing arrives without a running frame clock, so it times out. */
    public static Object Y(long timeMillis, Object block) {
        return null;
    }
}
