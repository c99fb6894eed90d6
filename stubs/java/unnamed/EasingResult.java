// Stand-in for a solved easing sample: the eased value and its slope.
package unnamed;

public class EasingResult {
    public final float value;
    public final float slope;

    public EasingResult(float value, float slope) {
        this.value = value;
        this.slope = slope;
    }
}
