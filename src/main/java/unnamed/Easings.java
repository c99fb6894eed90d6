/*
 * Holds a shared cubic Bézier easing with control points (0.4, 0) and (0.2, 1), plus defaultSpec,
 * which is set in the static initializer.
 */
package unnamed;

public abstract class Easings {
    public static final BezierEasing standard = new CubicBezier(0.4F, 0.0F, 0.2F, 1.0F);

    static {
        new CubicBezier(0.0F, 0.0F, 0.2F, 1.0F);
        new CubicBezier(0.4F, 0.0F, 1.0F, 1.0F);
        defaultSpec = new StateErrors((byte) 21);
    }


    public static final StateErrors defaultSpec;
}
