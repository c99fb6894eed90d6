// Stand-in for the text layout helper holding the font resolution state (AndroidParagraphIntrinsics-like).
package unnamed;

public class TextLayoutHelper {
    public Object fontState;

    public TextLayoutHelper(Object fontState) {
        this.fontState = fontState;
    }
}
