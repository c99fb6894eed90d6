// Stand-in for an R8-outlined data-class hash step with a boolean field.
package unnamed;

public final class HashMix {
    private HashMix() {
    }

    public static int mix(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
