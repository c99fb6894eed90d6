// Stand-in for kotlinx.serialization.json.internal.JsonDecodingException (renamed in this code base).
package unnamed;

public class JsonValueException extends kotlinx.serialization.SerializationException {
    public final String reason;

    public JsonValueException(String reason) {
        super(reason);
        this.reason = reason;
    }
}
