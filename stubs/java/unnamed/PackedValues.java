// Stand-in for R8-outlined helpers: Offset.Unspecified, data-class hash steps and toString tails.
package unnamed;

public final class PackedValues {
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    private PackedValues() {
    }

    public static int combineLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int combineInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static String appendValue(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendInt(StringBuilder builder, int value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
