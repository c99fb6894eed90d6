// Stand-in for a resolved typeface result (value = android.graphics.Typeface).
package unnamed;

public class ResolvedFont {
    public final Object value;

    public ResolvedFont(Object value) {
        this.value = value;
    }
}
