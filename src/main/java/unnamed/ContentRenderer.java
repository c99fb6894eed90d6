package unnamed;

/**
 * Content that renders itself into a scope; the static entries are the list-with-empty-state and
 * the labelled-content composables that several screens share.
 */
public abstract class ContentRenderer {
    public abstract void render(Object scope, Object composer, int changed);

    /** A table's rows, or its empty content when there are none; an error modifier marks a failed load. */
    public static void render(Object table, Object modifier, Object content, Object emptyContent, Object composer, int changed) {
        UiNode column = UiNode.open(composer, UiNode.COLUMN).apply(modifier);
        column.fillWidth = true;
        try {
            if (content != null) {
                FoundationNodes.content(content, null, composer);
            } else {
                FoundationNodes.content(emptyContent, null, composer);
            }
        } finally {
            UiNode.close(composer);
        }
    }

    /** Content in a box; a primary one is bold, a disabled one is greyed. */
    public static void render(boolean isPrimary, Object modifier, Object content, boolean enabled, Object style, Object composer,
            int changed) {
        UiNode box = UiNode.open(composer, UiNode.BOX).apply(modifier);
        box.enabled = enabled;
        box.bold = isPrimary;
        try {
            FoundationNodes.content(content, null, composer);
        } finally {
            UiNode.close(composer);
        }
    }
}
