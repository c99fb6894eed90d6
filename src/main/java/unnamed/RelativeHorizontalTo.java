/*
 * A position rule with code 3 that carries a horizontal offset dx and is compared by value.
 */
package unnamed;

public final class RelativeHorizontalTo extends PositionRule {
    public final float dx;

    public RelativeHorizontalTo(float dx) {
        super(3);
        this.dx = dx;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Float.hashCode below.
        return (o instanceof RelativeHorizontalTo) && Float.compare(this.dx, ((RelativeHorizontalTo) o).dx) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.dx);
    }

    @Override
    public final String toString() {
        return ToStringUtils.appendAndClose(new StringBuilder("RelativeHorizontalTo(dx="), this.dx, ')');
    }
}
