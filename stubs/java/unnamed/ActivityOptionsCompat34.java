// Stand-in for an API 34 helper: ActivityOptions allowing a background activity start from a PendingIntent.
package unnamed;

import android.app.ActivityOptions;

public final class ActivityOptionsCompat34 {
    private ActivityOptionsCompat34() {
    }

    public static ActivityOptions withBackgroundStart(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
