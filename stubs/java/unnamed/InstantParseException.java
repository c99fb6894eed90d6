// Stand-in for kotlinx-datetime's DateTimeFormatException when parsing an Instant (renamed InstantParseException).
package unnamed;

public class InstantParseException extends IllegalArgumentException {
    public InstantParseException(String message) {
        super(message);
    }
}
