// Stand-in for kotlinx.serialization's DoubleSerializer (renamed in this code base).
package unnamed;

public class DoubleCodec extends SerialAdapter {
    public static final DoubleCodec INSTANCE = new DoubleCodec();

    public DoubleCodec() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
