// Stand-in for R8-outlined Kotlin helpers (string templates, data-class hash steps, composite key hash).
package unnamed;

public final class os1 {
    private os1() {
    }

    public static StringBuilder build(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder t(String a, Object b, String c, Object d, String e) {
        return build(a, b, c, d, e);
    }

    public static StringBuilder s(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static String r(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String o(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String n(int value, String prefix) {
        return prefix + value;
    }

    public static String m(int a, int b, String prefix, String middle) {
        return prefix + a + middle + b;
    }

    public static int d(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int f(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static void z(Object message) {
        throw new UnsupportedOperationException(String.valueOf(message));
    }

    /** Sets the composite key hash of the node being emitted. */
    public static void w(int hash, lp0 composer, Object setHash, lp0 same, Object hook) {
        composer.apply(Integer.valueOf(hash), setHash);
    }

    public static void v(int hash, lp0 composer, int value, Object setter) {
        composer.h0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }
}
