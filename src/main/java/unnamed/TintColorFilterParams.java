/*
 * Holds the ColorProvider of a tint filter; toString prints it as
 * TintColorFilterParams(colorProvider=...).
 */
package unnamed;

public final class TintColorFilterParams {
    public final ColorProvider colorProvider;

    public TintColorFilterParams(ColorProvider colorProvider) {
        this.colorProvider = colorProvider;
    }

    @Override
    public final String toString() {
        return "TintColorFilterParams(colorProvider=" + this.colorProvider + ")";
    }
}
