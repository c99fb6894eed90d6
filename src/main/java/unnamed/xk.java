// Small composables of the screens: c a canvas, f a clickable box, k a quick-action tile and g a
// menu entry (icon and label that run an action).
package unnamed;

public final class xk {
    private xk() {
    }

    public static void c(int changed, po0 onDraw, lp0 composer, rj1 modifier) {
        UiNode.leaf(composer, UiNode.BOX).apply(modifier);
    }

    public static void f(rj1 modifier, eo0 action, lp0 composer, int changed) {
        FoundationNodes.button(composer, action, modifier, true, null, null);
    }

    public static void k(int icon, String label, eo0 onClick, lp0 composer, int changed) {
        entry(UiNode.COLUMN, icon, label, onClick, composer);
    }

    public static void g(int icon, String label, eo0 onClick, lp0 composer, int changed) {
        entry(UiNode.ROW, icon, label, onClick, composer);
    }

    private static void entry(String kind, int icon, String label, eo0 onClick, lp0 composer) {
        UiNode node = UiNode.open(composer, kind);
        node.onClick = FoundationNodes.runnable(onClick);
        try {
            FoundationNodes.icon(composer, icon, label, null, 0L);
            FoundationNodes.text(composer, label, null, 0L, 0L, null, 1, null);
        } finally {
            UiNode.close(composer);
        }
    }
}
