// The widgets' font size tokens (packed TextUnit sp values, in two naming dialects).
package unnamed;

public final class FontTokens {
    public static final long BODY = sp(14), LABEL = sp(12), SMALL = sp(11);
    public static final long body = BODY, caption = LABEL, small = SMALL, CAPTION = LABEL, c = sp(13);

    private FontTokens() {
    }

    static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
