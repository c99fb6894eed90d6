package unnamed;

// The app API's shared kotlinx.serialization.json.Json instance.
public class ApiJson {
    public static final JsonCodec instance = JsonCodec.json;
}
