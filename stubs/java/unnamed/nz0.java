// Stand-in for an outlined require failure (renamed nz0).
package unnamed;

public final class nz0 {
    private nz0() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
