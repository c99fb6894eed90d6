// Stand-in for a labelled text composable: shows the label in the given color.
package unnamed;

public final class TextFieldRenderer {
    private TextFieldRenderer() {
    }

    public static void render(Object model, String label, Object style, long color, Object composer, int changed, int mode) {
        FoundationNodes.text(composer, label, style instanceof Modifier ? style : null, color, 0L, null, 0, null);
    }
}
