/*
 * Answers whether the app may post notifications by asking NotificationManagerCompat on every
 * call, so a change in the system settings shows at once.
 */
package unnamed;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

/** Whether the app may post notifications at all. */
public class NotificationState {
    public final Context context;

    public NotificationState(Context context) {
        this.context = context;
    }

    public Object getValue() {
        return this;
    }

    public boolean isEnabled() {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }
}
