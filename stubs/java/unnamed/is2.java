// Stand-in for material3 Tab(selected, onClick, modifier, enabled, text, selected/unselected colors) (renamed is2).
package unnamed;

public final class is2 {
    private is2() {
    }

    public static void b(boolean selected, eo0 onClick, Object modifier, boolean enabled, Object text, long selectedColor,
            long unselectedColor, lp0 composer, int changed) {
        UiNode node = UiNode.open(composer, UiNode.BUTTON).apply(modifier);
        node.onClick = FoundationNodes.runnable(onClick);
        // Ignores enabled and both colors, which material3's Tab honours.
        node.enabled = true;
        try {
            FoundationNodes.content(text, null, composer);
        } finally {
            UiNode.close(composer);
        }
    }
}
