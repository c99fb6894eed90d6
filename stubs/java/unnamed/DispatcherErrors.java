// Stand-in for an outlined require failure with a three-part message.
package unnamed;

public final class DispatcherErrors {
    private DispatcherErrors() {
    }

    public static void throwWithParts(String prefix, Object value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }
}
