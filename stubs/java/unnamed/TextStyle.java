// Stand-in for androidx.compose.ui.text.TextStyle (renamed in this code base): color, size (sp) and weight only.
package unnamed;

public class TextStyle {
    public static final TextStyle base = new TextStyle(16L, Float.NaN, false);

    public final long color;
    public final float fontSize;
    public final boolean bold;

    public TextStyle(long color, float fontSize, boolean bold) {
        this.color = color;
        this.fontSize = fontSize;
        this.bold = bold;
    }

    public static TextStyle sized(float sp, boolean bold) {
        return new TextStyle(16L, sp, bold);
    }

    /** TextStyle.copy with its default mask: arguments left at 0 or null keep the style's values. */
    public static TextStyle create(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object spanStyle, int mask) {
        TextStyle s = style != null ? style : base;
        long c = color != 0L && color != 16L ? color : s.color;
        float size = FoundationNodes.sp(fontSize);
        boolean bold = fontWeight != null ? FoundationNodes.isBold(fontWeight) : s.bold;
        return new TextStyle(c, Float.isNaN(size) ? s.fontSize : size, bold);
    }

    public TextStyle merge(TextStyle other) {
        return other == null ? this : create(this, other.color, 0L, other.bold ? FontWeight.STRONG : null, null, 0L, 0L, null, 0);
    }
}
