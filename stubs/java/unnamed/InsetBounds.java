// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.BoundsCompat (renamed): lower and upper bound.
package unnamed;

public class InsetBounds {
    public final EdgeInsets lower;
    public final EdgeInsets upper;
    public final byte kind;

    public InsetBounds(EdgeInsets lower, EdgeInsets upper, byte kind) {
        this.lower = lower;
        this.upper = upper;
        this.kind = kind;
    }

    public EdgeInsets getLowerBound() {
        return lower;
    }

    public EdgeInsets getUpperBound() {
        return upper;
    }
}
