// The widgets' font size tokens (packed TextUnit sp values).
package unnamed;

public final class WidgetTextSizes {
    public static final long SMALL = FontTokens.sp(12), MEDIUM = FontTokens.sp(14), LARGE = FontTokens.sp(18);

    private WidgetTextSizes() {
    }
}
