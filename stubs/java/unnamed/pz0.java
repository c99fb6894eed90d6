// Stand-in for an outlined checkNotNull failure (renamed pz0).
package unnamed;

public final class pz0 {
    private pz0() {
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
