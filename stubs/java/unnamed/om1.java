// Stand-in for R8-outlined "unknown value" failures (IllegalArgumentException with the value in the message).
package unnamed;

public final class om1 {
    private om1() {
    }

    public static void j(Object value, String prefix) {
        throw new IllegalArgumentException(prefix + value);
    }

    public static void k(String prefix, Object value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }
}
