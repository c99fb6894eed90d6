// Stand-in for androidx.compose.ui.graphics.BlockGraphicsLayerModifier node.
package unnamed;

public class BlockGraphicsLayerNode extends ModifierNode {
    public ComposeFunction1 block;
}
