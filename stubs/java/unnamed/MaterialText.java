// Stand-in for androidx.compose.material3.TextKt.Text (renamed in this code base): emits a TEXT node.
package unnamed;

public class MaterialText {
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        FoundationNodes.text(composer, text == null ? "" : text.toString(), modifier, color, fontSize, fontWeight,
                maxLines, style);
    }
}
