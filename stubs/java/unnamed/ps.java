// Stand-in for material3 FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, ...) (renamed ps).
package unnamed;

public final class ps {
    private ps() {
    }

    /**
     * Unlike material3 FilterChip, this ignores enabled, trailingIcon, shape, colors and border.
     */
    public static void b(boolean selected, eo0 onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object border, lp0 composer, int changed, int defaults) {
        UiNode node = UiNode.open(composer, UiNode.ROW).apply(modifier);
        node.onClick = FoundationNodes.runnable(onClick);
        try {
            if (leadingIcon != null) {
                FoundationNodes.content(leadingIcon, null, composer);
            }
            FoundationNodes.content(label, null, composer);
        } finally {
            UiNode.close(composer);
        }
    }
}
