// Stand-in for kotlinx.serialization's LongSerializer (renamed in this code base).
package unnamed;

public class LongSerializer extends SerialAdapter {
    public static final LongSerializer INSTANCE = new LongSerializer();

    public LongSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
