// Stand-in for kotlinx.serialization.json.Json as holder of its configuration (renamed in this code base).
package unnamed;

public class JsonConfigHolder extends JsonCodec {
    public JsonConfigHolder(kotlinx.serialization.json.Json format) {
        super(format);
    }
}
