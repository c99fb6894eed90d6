// Stand-in for androidx.core.graphics.Insets (obfuscated name; see EdgeInsets).
package unnamed;

public final class g01 extends EdgeInsets {
    public g01(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }

    public android.graphics.Insets e() {
        return toPlatformInsets();
    }
}
