// Stand-in for R8-outlined Kotlin helpers: data-class hash steps and toString pieces.
package unnamed;

public final class FileNameUtils {
    private FileNameUtils() {
    }

    public static int combineList(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int hash(int hash, Object value, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static String wrap(char suffix, String prefix, String value) {
        return prefix + value + suffix;
    }

    public static void appendFields(StringBuilder builder, String a, Object b, String c, Object d) {
        builder.append(a).append(b).append(c).append(d);
    }
}
