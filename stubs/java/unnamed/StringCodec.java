// Stand-in for kotlinx.serialization's StringSerializer (renamed in this code base).
package unnamed;

public class StringCodec extends SerialAdapter {
    public static final StringCodec INSTANCE = new StringCodec();

    public StringCodec() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
