// Stand-in for kotlinx.serialization.json.internal.JsonException on a serial name conflict (renamed in this code base).
package unnamed;

public class NameConflictException extends kotlinx.serialization.SerializationException {
    public NameConflictException(String message) {
        super(message);
    }
}
