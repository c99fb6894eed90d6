// Stand-in for kotlinx.serialization.json.Json.Default (renamed in this code base).
package unnamed;

public class JsonFormat extends JsonCodec {
    public static final JsonFormat DEFAULT = new JsonFormat();
    public static final JsonFormat json = DEFAULT;
    public static final JsonFormat codec = DEFAULT;
    public static final JsonFormat instance = DEFAULT;

    public JsonFormat() {
        super(JsonCodec.json.format);
    }
}
