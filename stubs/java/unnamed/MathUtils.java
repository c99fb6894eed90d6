// Stand-in for kotlin.ranges.RangesKt / kotlin.ResultKt statics (renamed in this code base).
package unnamed;

public final class MathUtils {
    private MathUtils() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /**
     * An endExclusive of Int.MIN_VALUE wraps around here, where Kotlin's until gives an empty
     * range.
     */
    public static IntSpan rangeUntil(int start, int endExclusive) {
        return new IntSpan(start, endExclusive - 1);
    }

    public static float clamp(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static ParcelableMutableState mutableState(Object value) {
        return ResultChecks.mutableStateOf(value);
    }

    public static void throwOnFailure(Object result) {
        ResultChecks.throwOnFailure(result);
    }
}
