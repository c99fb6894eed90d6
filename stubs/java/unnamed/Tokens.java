// Stand-in for Compose graphics constants: Color's $stable, Color.Unspecified and the debug bounds color.
package unnamed;

public final class Tokens {
    public static final int STABLE = 0;
    public static final long UNSPECIFIED = 16L;
    public static final long BOUNDS_COLOR = 0xFF0000FF00000000L;

    private Tokens() {
    }
}
