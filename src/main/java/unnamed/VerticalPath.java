/*
 * Path command with type code 3 that moves to a y coordinate; it is compared and hashed by y
 * alone.
 */
package unnamed;

public final class VerticalPath extends PathNode {
    public final float y;

    public VerticalPath(float y) {
        super(3);
        this.y = y;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalPath)) {
            return false;
        }
        VerticalPath other = (VerticalPath) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which matches
        // Float.hashCode.
        if (Float.compare(this.y, other.y) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.y);
    }

    @Override
    public final String toString() {
        return MessageFormat.finishFloat(new StringBuilder("VerticalTo(y="), this.y, ')');
    }
}
