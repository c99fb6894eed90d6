// Stand-in for kotlinx.serialization's StringSerializer (renamed in this code base).
package unnamed;

public class StringSerializer extends SerialAdapter {
    public static final StringSerializer INSTANCE = new StringSerializer();

    public StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
