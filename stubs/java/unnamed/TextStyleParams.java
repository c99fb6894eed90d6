// Stand-in for androidx.glance.text.TextStyle (renamed TextStyleParams; ox2 is the value class).
package unnamed;

public class TextStyleParams extends TextLayoutStyle {
    public TextStyleParams(zu color, sx2 fontSize, Object fontWeight, tt2 textAlign, Object fontStyle) {
        super(color, fontSize, fontWeight, textAlign, fontStyle);
    }
}
