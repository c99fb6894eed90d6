// Stand-in for the lazily built icon vector of material-icons (renamed in this code base).
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconCache {
    public static ImageVector cachedIcon;

    private IconCache() {
    }
}
