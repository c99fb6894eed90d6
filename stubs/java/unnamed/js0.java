// Stand-in for kotlinx.serialization.json.Json.Default (obfuscated name in this code base).
package unnamed;

public class js0 extends JsonCodec {
    public static final js0 a = new js0();

    public js0() {
        super(JsonCodec.json.format);
    }

    public String c(kotlinx.serialization.SerializationStrategy<?> serializer, Object value) {
        return encodeToString(serializer, value);
    }
}
