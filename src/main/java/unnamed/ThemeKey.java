/*
 * Value key that pairs a theme with an integer id; equals and hashCode both use exactly those two
 * fields.
 */
package unnamed;

import android.content.res.Resources;

public final class ThemeKey {
    public final Resources.Theme theme;
    public final int id;

    public ThemeKey(Resources.Theme theme, int id) {
        this.theme = theme;
        this.id = id;
    }

    @Override
    public boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof ThemeKey)) {
            return false;
        }
        if(!Preconditions.areEqual(this.theme, ((ThemeKey)object).theme)) {
            return false;
        }
        return this.id == ((ThemeKey)object).id;
    }

    @Override
    public int hashCode() {
        // The theme hash times 31, plus the id. For example, a theme hash of 2 and an id of 5 give
        // 2 * 31 + 5 = 67.
        int themeHash = this.theme.hashCode() * 0x1F;
        return Integer.hashCode(this.id) + themeHash;
    }

    @Override
    public String toString() {
        // The output looks like Key(theme=…, id=5).
        StringBuilder builder = new StringBuilder("Key(theme=");
        builder.append(this.theme);
        builder.append(", id=");
        return PackedValues.appendInt(builder, this.id, ')');
    }
}
