// Stand-in for kotlinx.serialization.SerializationException (renamed in this code base).
package unnamed;

public class SerialFormatException extends kotlinx.serialization.SerializationException {
    public SerialFormatException(String message) {
        super(message);
    }
}
