// Stand-in for androidx.compose.ui.graphics.Color's companion: $stable and Color.Unspecified (also the
// icon tint that keeps an icon's own colors).
package unnamed;

public final class ColorConstants {
    public static final int STABILITY = 0;
    public static final long UNSPECIFIED = 16L;
    public static final long ICON_TINT = UNSPECIFIED;

    private ColorConstants() {
    }
}
