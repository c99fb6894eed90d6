// Stand-in for androidx.compose.ui.text.font.TypefaceResult (renamed): the value a font request starts with.
package unnamed;

public class TypefaceResult {
    public Object initialValue;

    public TypefaceResult(Object initialValue) {
        this.initialValue = initialValue;
    }

    public TypefaceResult() {
    }
}
