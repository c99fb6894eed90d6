// Stand-in for kotlinx.serialization's IntSerializer (renamed in this code base).
package unnamed;

public class IntCodec extends SerialAdapter {
    public static final IntCodec INSTANCE = new IntCodec();

    public IntCodec() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
