// Stand-in for androidx.browser.customtabs.CustomTabsIntent.Api34Impl (renamed): the options' API 34 defaults.
package unnamed;

import android.app.ActivityOptions;

public final class Api34Options {
    private Api34Options() {
    }

    public static void applyDefaults(ActivityOptions options) {
        options.setShareIdentityEnabled(false);
    }
}
