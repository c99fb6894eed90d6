// Stand-in for androidx.compose.ui.graphics.Color's companion ($stable) and toString (renamed in this code base).
package unnamed;

public final class ColorFormat {
    public static final int STABLE = 0;

    private ColorFormat() {
    }

    public static String format(long color) {
        int argb = (int) (color >>> 32);
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", "
                + (argb & 0xFF) / 255f + ", " + ((argb >>> 24) & 0xFF) / 255f + ", sRGB IEC61966-2.1)";
    }
}
