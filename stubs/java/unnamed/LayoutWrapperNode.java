// Stand-in for androidx.compose.ui.node.NodeCoordinator: measures, places and draws nothing of its own here.
package unnamed;

public class LayoutWrapperNode extends LayerWrapper implements LayoutScope, MeasurePolicyScope, LayoutCoords, NodeCoordinates {
    public final PageNode layoutNode;
    public LayoutWrapperNode wrapped, wrappedBy;
    public ModifierNode tailNode = new TailModifierNode();
    public ComposeHostView owner;
    public long size;
    public boolean hasCachedLayer, layerClip;
    public yi2 layerShape;
    private MeasureResult measureResult;
    private long constraints;

    public LayoutWrapperNode(PageNode layoutNode) {
        this.layoutNode = layoutNode;
        this.owner = layoutNode != null ? layoutNode.owner : null;
    }

    /**
     * These intrinsics always give 0, while Compose's coordinators ask the node's measure policy
     * or modifier.
     */
    public int minIntrinsicWidth(int height) {
        return 0;
    }

    public int minIntrinsicHeight(int width) {
        return 0;
    }

    public int maxIntrinsicWidth(int height) {
        return 0;
    }

    public int maxIntrinsicHeight(int width) {
        return 0;
    }

    public void ensureModifierCache() {
    }

    public LayoutCache getLayoutCache() {
        return null;
    }

    public ModifierNode getModifierNode() {
        return tailNode;
    }

    /**
     * Measuring here sets the size to the constraints' minimum width and height without measuring
     * anything wrapped, unlike Compose's coordinators, which run the measure policy or layout
     * modifier.
     */
    @Override
    public PlaceableResult measure(long constraints) {
        applyConstraints(constraints);
        width = Constraints.minWidth(constraints);
        height = Constraints.minHeight(constraints);
        return this;
    }

    public void applyConstraints(long constraints) {
        this.constraints = constraints;
    }

    public void setMeasureResult(MeasureResult result) {
        this.measureResult = result;
        if (result != null) {
            width = result.getWidth();
            height = result.getHeight();
            measuredSize = ((long) width << 32) | (height & 0xffffffffL);
        }
    }

    public MeasureResult getMeasureResult() {
        return measureResult != null ? measureResult : new LayoutResult(width, height, null, null);
    }

    public void onMeasured() {
    }

    public void onPlaced() {
    }

    public void placeSelf(long position, float zIndex, ComposeFunction1 layerBlock) {
        this.position = position;
    }

    @Override
    public void placeAt(long position, float zIndex, ComposeFunction1 layerBlock) {
        placeSelf(position, zIndex, layerBlock);
    }

    public void draw(Canvas canvas, DrawLayer layer) {
        performDraw(canvas, layer);
    }

    public void performDraw(Canvas canvas, DrawLayer layer) {
    }

    public int calculateAlignmentLine(AlignmentLine line) {
        return Integer.MIN_VALUE;
    }

    @Override
    public boolean isAttached() {
        return tailNode.isAttached;
    }

    @Override
    public long getSize() {
        return measuredSize;
    }
}
