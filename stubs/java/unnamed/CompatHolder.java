// Stand-in for R8-merged androidx.webkit adapters: kind 24 WebSettingsAdapter over a
// WebSettingsBoundaryInterface, kind 26 the WebkitToCompatConverter holder.
package unnamed;

import androidx.webkit.internal.WebSettingsAdapter;
import org.chromium.support_lib_boundary.WebSettingsBoundaryInterface;

public class CompatHolder {
    public final Object converter;
    public final byte kind;

    public CompatHolder(Object converter, byte kind) {
        this.converter = converter;
        this.kind = kind;
    }

    /** WebSettingsCompat.setAlgorithmicDarkeningAllowed(settings, true). */
    public void applyDarkening() {
        new WebSettingsAdapter((WebSettingsBoundaryInterface) converter).setAlgorithmicDarkeningAllowed(true);
    }
}
