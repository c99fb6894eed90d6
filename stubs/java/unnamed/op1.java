// Stand-in for R8-outlined Kotlin helpers (toString builders, data-class hash steps, message templates).
package unnamed;

public final class op1 {
    private op1() {
    }

    public static void appendFields(StringBuilder builder, Object a, String b, Object c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static void j(StringBuilder builder, Object a, String b, Object c, String d) {
        appendFields(builder, a, b, c, d);
    }

    public static int combine(int hash, Object value, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int b(int hash, Object value, int factor) {
        return combine(hash, value, factor);
    }

    public static int combineBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static String f(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
