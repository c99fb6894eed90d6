/*
 * Key pairing a Resources object with a possibly null theme; keys are equal when both parts are
 * equal, and the hash covers both.
 */
package unnamed;

import android.content.res.Resources;

import java.util.Objects;

public final class ResourceThemeKey {
    public final Resources resources;
    public final Resources.Theme theme;

    public ResourceThemeKey(Resources resources, Resources.Theme theme) {
        this.resources = resources;
        this.theme = theme;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && ResourceThemeKey.class == obj.getClass()) {
            ResourceThemeKey other = (ResourceThemeKey) obj;
            // The theme may be null on either side through Objects.equals, while resources is
            // compared with equals called on this key's own value.
            if (!this.resources.equals(other.resources) || !Objects.equals(this.theme, other.theme)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals compares, so equal keys hash alike.
        return Objects.hash(new Object[]{this.resources, this.theme});
    }
}
