// Stand-in for androidx.browser.customtabs.CustomTabsIntent's API 36 helper (renamed); SDK 35 has no such option.
package unnamed;

import android.app.ActivityOptions;

public final class Api36Options {
    private Api36Options() {
    }

    public static void setBackgroundInteractionEnabled(ActivityOptions options, boolean enabled) {
    }
}
