/*
 * Measures an indicator that follows the selected entry of a list of SegmentBounds held in
 * itemsState. The indicator's size comes from the selected entry's height or width, and its offset
 * from the entry's offset. The first measure only records these as targets; later measures create
 * ColorState animations from the recorded values and launch a coroutine whenever a target moves.
 * The child is then measured at the current animated size and placed at the animated offset,
 * mirrored for right-to-left layout.
 */
package unnamed;

import java.util.List;

public final class SliderMeasurePolicy extends ModifierNode implements MeasuringNode {
    public int selectedIndex;
    public boolean isVertical;
    public ParcelableMutableState itemsState;
    public DpValue startPaddingValue;
    public DpValue endPaddingValue;
    public ScrollPosition scrollState;
    public ColorState startPaddingAnim;
    public ColorState endPaddingAnim;

    @Override
    public final LayoutResult measure(LayoutScope scope, MeasurePolicyScope measurable, long constraints) {
        float size;
        float endPadding;
        MotionSpec spec = CoroutineLauncher.defaultMotion;
        // An empty list lays out at 0 by 0 and measures no child.
        if (((List) this.itemsState.getValue()).isEmpty()) {
            return scope.layout(0, 0, ComposeColor.empty, new SeparatorFunction((byte) 17));
        }
        List list = (List) this.itemsState.getValue();
        if (this.isVertical) {
            size = ((SegmentBounds) list.get(this.selectedIndex)).height;
        } else {
            size = ((SegmentBounds) list.get(this.selectedIndex)).width;
        }
        // On the first pass endPaddingValue is null, so only the size is stored and endPaddingAnim
        // stays null. Later passes build the animation once from that stored value, then animate
        // whenever the size differs: stored 80 and now 120 launches an animation toward 120.
        if (this.endPaddingValue != null) {
            ColorState endAnim = this.endPaddingAnim;
            if (endAnim == null) {
                endAnim = new ColorState(this.endPaddingValue, spec, null, 12);
                this.endPaddingAnim = endAnim;
            }
            if (!DpValue.areEqual(size, ((DpValue) endAnim.target.getValue()).value)) {
                CoroutineLauncher.launch(getCoroutineScope(), null, null, new AnimateToBlock(endAnim, size, this, null, (byte) 0), 3);
            }
        } else {
            this.endPaddingValue = new DpValue(size);
        }
        List value = (List) this.itemsState.getValue();
        int index = this.selectedIndex;
        SegmentBounds selected = (SegmentBounds) value.get(index);
        DpValue startValue = this.startPaddingValue;
        if (startValue != null) {
            ColorState startAnim = this.startPaddingAnim;
            if (startAnim == null) {
                startAnim = new ColorState(startValue, spec, null, 12);
                this.startPaddingAnim = startAnim;
            }
            if (!DpValue.areEqual(selected.offset, ((DpValue) startAnim.target.getValue()).value)) {
                CoroutineLauncher.launch(getCoroutineScope(), null, null, new AnimateToBlock(startAnim, selected.offset, this, null, (byte) 1), 3);
            }
        } else {
            this.startPaddingValue = new DpValue(selected.offset);
        }
        float offset = selected.offset;
        float placedOffset;
        Direction layoutDirection = scope.getLayoutDirection();
        ColorState startAnim = this.startPaddingAnim;
        // Outside left-to-right layout the offset is negated, so an offset of 24 is placed at -24.
        if (layoutDirection != Direction.Ltr) {
            if (startAnim != null) {
                offset = ((DpValue) startAnim.current()).value;
            }
            placedOffset = -offset;
        } else {
            if (startAnim != null) {
                offset = ((DpValue) startAnim.current()).value;
            }
            placedOffset = offset;
        }
        ColorState endAnim = this.endPaddingAnim;
        if (endAnim != null) {
            endPadding = ((DpValue) endAnim.current()).value;
        } else {
            endPadding = size;
        }
        // The child is measured at the animated size, or at the raw size before any animation
        // exists. That size is converted to pixels and written into the copied constraints.
        PlaceableResult placeable = measurable.measure(ConstraintMath.copy(constraints, scope.toPx(endPadding), scope.toPx(endPadding), 0, 0, 12));
        return scope.layout(placeable.width, placeable.height, ComposeColor.empty, new PlaceAction(placeable, scope, placedOffset, (byte) 1));
    }
}
