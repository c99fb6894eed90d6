/*
 * A color provider that ignores the Context and returns the long color it was built with. equals
 * compares two colors through ColorMath.colorEquals, hashCode hashes the raw long, and toString
 * prints the color through ColorFormat.format.
 */
package unnamed;

import android.content.Context;

public final class FixedColorProvider implements ColorProvider {
    public final long color;

    public FixedColorProvider(long color) {
        this.color = color;
    }

    @Override
    public final long getColor(Context context) {
        return this.color;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FixedColorProvider) {
                long otherColor = ((FixedColorProvider) obj).color;
                int stable = ColorFormat.STABLE;
                // Any object that is not a FixedColorProvider, or whose color fails colorEquals,
                // falls through to false.
                if (ColorMath.colorEquals(this.color, otherColor)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int stable = ColorFormat.STABLE;
        return Long.hashCode(this.color);
    }

    @Override
    public final String toString() {
        return "FixedColorProvider(color=" + ColorFormat.format(this.color) + ")";
    }
}
