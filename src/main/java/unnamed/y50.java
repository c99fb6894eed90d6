// Screen composables: p a vertical gap, f a text button, x a settings row (icon, title, subtitle, action). The
// library part under this name comes from DebugStrings.
package unnamed;

public final class y50 extends DebugStrings {
    private y50() {
    }

    public static void p(float height, lp0 composer, int changed) {
        // The spacer is built from SizeModifiers.height on a null base, so only its height is set.
        Spacers.spacer(composer, SizeModifiers.height(null, height));
    }

    public static void f(String text, eo0 onClick, lp0 composer, int changed) {
        // open and close bracket the node. The finally keeps the composer's nesting balanced even
        // if drawing the text throws.
        UiNode node = UiNode.open(composer, UiNode.BUTTON);
        node.onClick = FoundationNodes.runnable(onClick);
        try {
            FoundationNodes.text(composer, text, null, 0L, 0L, null, 1, null);
        } finally {
            UiNode.close(composer);
        }
    }

    public static void x(int icon, String title, String subtitle, eo0 onClick, long color, Object modifier,
            lp0 composer, int changed, int defaults) {
        // The click handler sits on the whole row, so icon, title and subtitle form one touch
        // target.
        UiNode row = UiNode.open(composer, UiNode.ROW).apply(modifier);
        row.onClick = FoundationNodes.runnable(onClick);
        try {
            // The icon gets no description, and only it is tinted with color.
            FoundationNodes.icon(composer, icon, null, null, color);
            UiNode.open(composer, UiNode.COLUMN);
            try {
                FoundationNodes.text(composer, title, null, 0L, 0L, FontWeight.STRONG, 1, null);
                // With a null subtitle, the column holds the title alone.
                if (subtitle != null) {
                    FoundationNodes.text(composer, subtitle, null, 0L, 0L, null, 0, null);
                }
            } finally {
                // The column is closed before the row, and the nested finally blocks keep that
                // order on every exit.
                UiNode.close(composer);
            }
        } finally {
            UiNode.close(composer);
        }
    }
}
