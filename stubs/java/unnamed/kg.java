// Stand-in for kotlin/okio throw helpers (error, check, require, index checks) under one renamed name.
package unnamed;

public final class kg {
    /** The kind this instance stands for (an alignment...). */
    public final int kind;

    public kg(byte kind) {
        this.kind = kind;
    }

    /** check(value != null): "Required value was null." */
    public static void d() {
        throw new IllegalStateException("Required value was null.");
    }

    public static void f(int length, StringBuilder message) {
        message.append(length);
        throw new IndexOutOfBoundsException(message.toString());
    }

    public static void h(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void i(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    public static void j(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void p(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    /** when without a matching branch. */
    public static void r() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void t(String message) {
        throw new IllegalStateException(message);
    }
}
