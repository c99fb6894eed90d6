// Stand-in for kotlin.ranges.RangesKt / kotlin.ResultKt statics (renamed in this code base).
package unnamed;

public final class MathUtils {
    private MathUtils() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static IntSpan rangeUntil(int start, int endExclusive) {
        return new IntSpan(start, endExclusive - 1);
    }

    public static void throwOnFailure(Object result) {
        ResultChecks.throwOnFailure(result);
    }
}
