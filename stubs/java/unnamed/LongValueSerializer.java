// Stand-in for kotlinx.serialization's LongSerializer (renamed in this code base).
package unnamed;

public class LongValueSerializer extends SerialAdapter {
    public static final LongValueSerializer INSTANCE = new LongValueSerializer();

    public LongValueSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
