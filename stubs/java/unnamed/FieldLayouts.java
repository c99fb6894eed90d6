// Stand-in for material3 TextField decoration layout (TextFieldLayout): label, the input with its
// placeholder, icons, prefix/suffix and supporting text, stacked in a column.
package unnamed;

public final class FieldLayouts {
    private FieldLayouts() {
    }

    public static void checkTransform(Object transformation) {
    }

    public static void layoutField(Object input, Object label, Object placeholder, Object leading, Object trailing,
            Object prefix, Object suffix, boolean singleLine, Object transformation, Object style, Object progress,
            Object container, Object supporting, Object padding, Object composer, int changed, int defaults) {
        UiNode.open(composer, UiNode.COLUMN);
        try {
            for (Object part : new Object[] {label, leading, prefix, input, suffix, trailing, supporting}) {
                if (part != null) {
                    FoundationNodes.content(part, null, composer);
                }
            }
        } finally {
            UiNode.close(composer);
        }
    }
}
