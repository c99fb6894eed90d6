// Stand-in for androidx.glance.text.TextStyle (a = color, b = font size, c = font weight, d = text align, e = font style).
package unnamed;

public class ox2 implements TextStyleSpec {
    public final zu a;
    public final sx2 b;
    public final Object c;
    public final tt2 d;
    public final Object e;

    public ox2(zu color, sx2 fontSize, Object fontWeight, tt2 textAlign, Object fontStyle) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = textAlign;
        this.e = fontStyle;
    }

    /** Font size in sp (the low half of the packed TextUnit), or 0 when unset. */
    public final float sizeSp() {
        return b == null ? 0F : Float.intBitsToFloat((int) b.a);
    }

    /** True for weights of 600 and above (FontWeight keeps the weight in a field). */
    public final boolean bold() {
        if (c == null) return false;
        for (java.lang.reflect.Field f : c.getClass().getFields()) {
            if (f.getType() == int.class) {
                try {
                    return f.getInt(c) >= 600;
                } catch (IllegalAccessException ignored) {
                    return false;
                }
            }
        }
        return false;
    }
}
