/*
 * Singleton Dimension with a null target, the UNSPECIFIED value from ColorConstants, and a NaN
 * float value.
 */
package unnamed;

public final class UnspecifiedSize extends Dimension {
    public static final UnspecifiedSize INSTANCE;

    static {
        INSTANCE = new UnspecifiedSize();
    }

    @Override
    public Target getTarget() {
        return null;
    }

    @Override
    public long getValue() {
        int stability = ColorConstants.STABILITY;
        return ColorConstants.UNSPECIFIED;
    }

    @Override
    public float getFloatValue() {
        // NaN never equals itself, so callers must test it with Float.isNaN.
        return Float.NaN;
    }
}
