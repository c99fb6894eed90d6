/*
 * Function object that returns the smaller of two numbers as an Integer, with MIN as its shared
 * instance registered under CollectionUtils and "min".
 */
package unnamed;

public final class MinFunction extends FunctionAdapter implements CoroutineFunction {
    public static final MinFunction MIN = new MinFunction(2, CollectionUtils.class, "min", "min(II)I", 1);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments are cut to int first, so 3.9 and 5 give 3.
        return Integer.valueOf(Math.min(((Number) obj).intValue(), ((Number) obj2).intValue()));
    }

    public MinFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
