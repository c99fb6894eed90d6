// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.BoundsCompat (obfuscated name; see InsetBounds).
package unnamed;

import android.view.WindowInsetsAnimation;

public final class b33 extends InsetBounds {
    public final EdgeInsets b;
    public final EdgeInsets c;

    public b33(WindowInsetsAnimation.Bounds bounds) {
        this(EdgeInsets.of(bounds.getLowerBound()), EdgeInsets.of(bounds.getUpperBound()));
    }

    public b33(EdgeInsets lower, EdgeInsets upper) {
        super(lower, upper, (byte) 0);
        this.b = lower;
        this.c = upper;
    }
}
