// Stand-in for androidx.compose.ui.Modifier.Node as ConstrainedMeasureNode extends it.
package unnamed;

public class LayoutNodeBase extends ModifierNode {
    public IntrinsicSizeMeasurer parentMeasurer;
}
