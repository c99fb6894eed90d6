// Stand-in for kotlinx.serialization's IntSerializer (renamed in this code base).
package unnamed;

public class IntValueSerializer extends SerialAdapter {
    public static final IntValueSerializer INSTANCE = new IntValueSerializer();

    public IntValueSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
