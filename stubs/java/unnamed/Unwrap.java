// Stand-in for an identity cast helper (a provided value handed on as it is).
package unnamed;

public final class Unwrap {
    private Unwrap() {
    }

    public static Object unwrap(Object value) {
        return value;
    }
}
