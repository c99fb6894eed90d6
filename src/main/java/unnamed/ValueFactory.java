/*
 * Supplies LongValue instances on demand: ZERO builds one from a hash seed, while ONE, like any
 * other byte, builds one holding LongValue.DEFAULT_VALUE.
 */
package unnamed;

public final class ValueFactory implements ComposeFunction0 {
    public static final ValueFactory ZERO = new ValueFactory((byte) 0);
    public static final ValueFactory ONE = new ValueFactory((byte) 1);
    public final byte wireType;

    public ValueFactory(byte wireType) {
        this.wireType = wireType;
    }

    @Override
    public final Object create() {
        // Every call constructs a new LongValue, so two calls never return the same object.
        switch(this.wireType) {
            case 0:
                return new LongValue(FileUtils.hashSeed(1308617531));
            default:
                return new LongValue(LongValue.DEFAULT_VALUE);
        }
    }
}
