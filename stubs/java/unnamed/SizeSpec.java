// Stand-in for material3's ripple spec value (radius, color, bounded).
package unnamed;

public class SizeSpec {
    public final float radius;
    public final long color;
    public final boolean bounded;

    public SizeSpec(float radius, long color, boolean bounded) {
        this.radius = radius;
        this.color = color;
        this.bounded = bounded;
    }
}
