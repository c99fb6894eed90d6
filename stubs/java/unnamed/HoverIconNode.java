// Stand-in for androidx.compose.ui.input.pointer.PointerHoverIconModifierNode.
package unnamed;

public abstract class HoverIconNode extends ModifierNode {
    public PointerIcon icon;
    public final HoverIconBounds bounds;

    public HoverIconNode(PointerIcon icon, HoverIconBounds bounds) {
        this.icon = icon;
        this.bounds = bounds;
    }

    /**
     * Ignores icon; the real node applies it.
     */
    public void update(PointerIcon icon) {
    }

    public Object getTraverseKey() {
        return "PointerHoverIcon";
    }
}
