// Stand-in for an R8-outlined data-class hashCode step (Kotlin).
package unnamed;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
