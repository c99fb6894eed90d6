// Stand-in for androidx.activity.SystemBarStyle (obfuscated name): scrims for light and dark
// mode, the night mode it applies to and the dark-mode check.
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

public final class nr2 {
    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;
    public final Function1 detectDarkMode;

    public nr2(int lightScrim, int darkScrim, int nightMode, Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
        this.detectDarkMode = detectDarkMode;
    }

    /** SystemBarStyle.auto(transparent, transparent): follows the configuration's night mode. */
    public static nr2 auto() {
        return new nr2(0, 0, 0, res -> (((Resources) res).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES);
    }

    public boolean isDark(Resources resources) {
        return Boolean.TRUE.equals(detectDarkMode.invoke(resources));
    }

    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
