/*
 * Draw node that runs drawer first and then the node's content, so the content paints on top.
 */
package unnamed;

public final class DrawDelegateNode extends ModifierNode implements DrawNode {
    public ComposeFunction1 drawer;

    @Override
    public final void draw(DrawContext context) {
        this.drawer.draw(context);
        context.drawContent();
    }
}
