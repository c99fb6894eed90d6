// Stand-in for androidx.compose.ui.node.DrawModifierNode; nothing draws here.
package unnamed;

public interface DrawNode {
    default void draw(DrawContext context) {
    }
}
