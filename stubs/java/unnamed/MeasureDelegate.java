// Stand-in for androidx.compose.ui.node.AlignmentLinesOwner (a measure pass delegate).
package unnamed;

public class MeasureDelegate {
    public AlignmentLineMap alignmentLines;
    public final PageNode node;

    public MeasureDelegate(PageNode node) {
        this.node = node;
    }

    public float density() {
        return 1f;
    }

    public float fontScale() {
        return 1f;
    }

    public LayoutCoords coordinates() {
        return node.outerCoordinator();
    }

    public PageNode layoutNode() {
        return node;
    }
}
