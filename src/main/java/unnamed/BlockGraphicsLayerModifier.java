/*
 * Measures the single child at the incoming constraints and reports its size unchanged, placing it
 * through a CancelHandler built from the placeable and this node. For clipping, l0 gets the
 * outline shape and clip flag from the coordinator's cached layer when there is one. Otherwise it
 * runs block on a shared layer scope and reads them from there, and it applies the shape only when
 * clip is set.
 */
package unnamed;

public final class BlockGraphicsLayerModifier extends ModifierNode implements MeasureNode, LayoutAwareNode {
    public ComposeFunction1 block;

    public BlockGraphicsLayerModifier(ComposeFunction1 block) {
        this.block = block;
    }

    @Override
    public final boolean D0() {
        return false;
    }

    @Override
    public final hh1 e(LayoutScope measure, MeasurePolicyScope measurable, long constraints) {
        // No constraint is changed and no padding is added, so the layout's width and height are
        // exactly the child's.
        PlaceableResult placeable = measurable.measure(constraints);
        int width = placeable.width;
        int height = placeable.height;
        CancelHandler c = new CancelHandler(placeable, this, (byte) 6);
        return measure.layout(width, height, ComposeColor.EMPTY, c);
    }

    @Override
    public final boolean j() {
        return false;
    }

    @Override
    public final void l0(lg2 scope) {
        GraphicsLayerNode layer = DrawUtils.coordinatorOf(this, 2);
        yi2 outline;
        boolean clip;

        // With a cached layer, block is not run at all, and the shape and clip come straight from
        // the coordinator.
        if (!layer.hasCachedLayer) {
            // Run the block on a shared, reset layer scope without recording snapshot reads.
            if (PackUtils.sharedLayer == null) {
                PackUtils.sharedLayer = new i92();
            } else {
                PackUtils.sharedLayer.a();
            }
            i92 graphicsLayer = PackUtils.sharedLayer;
            graphicsLayer.r = layer.owner.density;
            graphicsLayer.q = FlowUtils.toSize(layer.size);

            SnapshotHandle previous = FloatUtils.current();
            ComposeFunction1 observer = previous != null ? previous.observer() : null;
            SnapshotHandle current = FloatUtils.makeCurrent(previous);
            try {
                this.block.invoke(graphicsLayer);
            } finally {
                // This runs in finally, so the previous snapshot and its observer come back even
                // if block throws.
                FloatUtils.restore(previous, current, observer);
            }

            outline = graphicsLayer.o;
            clip = graphicsLayer.p;
        } else {
            outline = layer.layerShape;
            clip = layer.layerClip;
        }

        if (!clip) return;
        ShapeUtils.apply(scope, outline);
    }

    @Override
    public final String toString() {
        return "BlockGraphicsLayerModifier(block=" + this.block + ')';
    }
}
