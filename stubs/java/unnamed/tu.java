// Stand-in for androidx.compose.ui.graphics.Color's companion (renamed tu): h $stable, c a color, b copy(alpha).
package unnamed;

public final class tu {
    public static final int h = 0;
    public static final long c = 0xFF000000L << 32;

    private tu() {
    }

    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }
}
