// Stand-in for kotlinx.serialization's StringSerializer (renamed in this code base).
package unnamed;

public class StringValueSerializer extends SerialAdapter {
    public static final StringValueSerializer INSTANCE = new StringValueSerializer();

    public StringValueSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
