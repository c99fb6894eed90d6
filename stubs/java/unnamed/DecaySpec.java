// Stand-in for androidx.compose.animation.core.FloatDecayAnimationSpec (the fling decay a provider is built from).
package unnamed;

public class DecaySpec {
    public final float density;

    public DecaySpec(float density) {
        this.density = density;
    }

    public DecaySpec() {
        this(1f);
    }
}
