// Stand-in for kotlinx.serialization JSON's error message builder (offset prefix and input hint).
package unnamed;

public final class ErrorText {
    private ErrorText() {
    }

    public static String format(int offset, String message, Object input, Object a, Object b) {
        String text = offset >= 0 ? "Unexpected JSON token at offset " + offset + ": " + message : message;
        return input == null ? text : text + "\nJSON input: " + input;
    }
}
