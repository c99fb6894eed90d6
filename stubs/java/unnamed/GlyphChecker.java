// Stand-in for androidx.emoji2.text.DefaultGlyphChecker (renamed): whether the font draws a text itself.
package unnamed;

import android.text.TextPaint;

public class GlyphChecker {
    public static final ThreadLocal<StringBuilder> stringBuilder = new ThreadLocal<>();
    public final TextPaint paint = new TextPaint();
}
