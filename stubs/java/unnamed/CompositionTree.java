// Stand-in for material3 ModalBottomSheet internals: the scrim (a tap outside dismisses; nothing drawn
// here) and the sheet (its drag handle and content in a column).
package unnamed;

public final class CompositionTree {
    private CompositionTree() {
    }

    public static void drawBackdrop(long color, eo0 onDismiss, boolean visible, lp0 composer, int changed) {
    }

    public static void drawContent(Object animation, Object scope, eo0 onDismiss, Object callback, Object modifier,
            Object state, float elevation, boolean enabled, Object shape, long containerColor, long contentColor,
            float tonalElevation, Object handleContent, Object bodyContent, Object content, lp0 composer, int changed) {
        UiNode.open(composer, UiNode.COLUMN).apply(modifier);
        try {
            for (Object part : new Object[] {handleContent, bodyContent, content}) {
                if (part != null) {
                    FoundationNodes.content(part, FoundationNodes.ROW_SCOPE, composer);
                }
            }
        } finally {
            UiNode.close(composer);
        }
    }
}
