// Stand-in for androidx.compose.ui.unit.Dp (renamed ya0): the boxed value and Dp.compareTo.
package unnamed;

public final class ya0 implements Comparable<ya0> {
    public final float a;

    public ya0(float value) {
        this.a = value;
    }

    public static int a(float a, float b) {
        return Float.compare(a, b);
    }

    @Override
    public int compareTo(ya0 other) {
        return Float.compare(a, other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ya0 && Float.compare(a, ((ya0) other).a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return Float.isNaN(a) ? "Dp.Unspecified" : a + ".dp";
    }
}
