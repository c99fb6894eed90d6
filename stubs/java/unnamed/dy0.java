// Stand-in for a renamed static bag of Kotlin stdlib helpers (ResultKt.throwOnFailure, coerceIn,
// a plain state holder, zero check); also a plain base class (jg extends it).
package unnamed;

public class dy0 {
    protected dy0() {
    }

    /** Result.throwOnFailure */
    public static void C(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** A holder whose value starts as value (mutableStateOf in the original). */
    public static bv1 v(Object value) {
        bv1 state = new bv1(() -> value);
        state.setValue(value);
        return state;
    }

    /** coerceIn */
    public static int e(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn */
    public static long f(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** The value is zero: nothing is left. */
    public static boolean s(float value) {
        return value == 0.0f;
    }
}
