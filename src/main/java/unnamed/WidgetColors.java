// The widgets' color tokens (fixed ColorProviders of packed sRGB colors).
package unnamed;

public final class WidgetColors {
    public static final ColorProvider TEXT_PRIMARY = of(0xFF1B1B1F), TEXT_SECONDARY = of(0xFF5F6368),
            ACCENT = of(0xFF1A73E8), HEADER_TEXT = of(0xFFFFFFFF), HEADER_TEXT_MUTED = of(0xCCFFFFFF);

    private WidgetColors() {
    }

    private static ColorProvider of(int argb) {
        return new FixedColorProvider((long) argb << 32);
    }
}
