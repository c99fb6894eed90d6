// Stand-in for androidx.compose.animation.core.CubicBezierEasing: the curve through (0,0), (a,b), (c,d), (1,1).
package unnamed;

public class CubicBezier extends BezierEasing {
    public final float a, b, c, d;

    public CubicBezier(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    private static float evaluate(float p1, float p2, float t) {
        float u = 1f - t;
        return 3f * p1 * u * u * t + 3f * p2 * u * t * t + t * t * t;
    }

    /** The curve's y at the x given by fraction, found by bisection. */
    public float transform(float fraction) {
        // Out-of-range input is clamped here (1.2 gives 1), unlike Compose, which returns such a
        // fraction unchanged.
        if (fraction <= 0f || fraction >= 1f) {
            return fraction <= 0f ? 0f : 1f;
        }
        float low = 0f, high = 1f, t = fraction;
        for (int i = 0; i < 50; i++) {
            t = (low + high) / 2f;
            float x = evaluate(a, c, t);
            if (Math.abs(x - fraction) < 1e-5f) {
                break;
            }
            if (x < fraction) {
                low = t;
            } else {
                high = t;
            }
        }
        return evaluate(b, d, t);
    }
}
