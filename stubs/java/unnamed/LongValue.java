// Stand-in for packed long value (ValueFactory) (renamed in this code base).
package unnamed;

public class LongValue {
    public static final long DEFAULT_VALUE = 0L;
    public final long value;

    public LongValue() {
        this(DEFAULT_VALUE);
    }

    public LongValue(long value) {
        this.value = value;
    }
}
