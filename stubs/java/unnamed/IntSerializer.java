// Stand-in for kotlinx.serialization's IntSerializer (renamed in this code base).
package unnamed;

public class IntSerializer extends SerialAdapter {
    public static final IntSerializer INSTANCE = new IntSerializer();

    public IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
