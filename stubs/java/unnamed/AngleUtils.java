// Stand-in for a renamed Float compare helper (Dp.compareTo); see ya0.
package unnamed;

public final class AngleUtils {
    private AngleUtils() {
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
