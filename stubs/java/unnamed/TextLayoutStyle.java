// Stand-in for androidx.glance.text.TextStyle (renamed TextLayoutStyle; ox2 is the value class).
package unnamed;

public class TextLayoutStyle extends ox2 {
    public TextLayoutStyle(zu color, sx2 fontSize, Object fontWeight, tt2 textAlign, Object fontStyle) {
        super(color, fontSize, fontWeight, textAlign, fontStyle);
    }
}
