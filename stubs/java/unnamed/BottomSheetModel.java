// Stand-in for material3's SheetState with its AnchoredDraggableState (anchors, current value); moves jump to their target.
package unnamed;

import java.util.LinkedHashMap;

public class BottomSheetModel {
    public final BottomSheetModel draggableState = this;
    public SheetAnchors anchors = new SheetAnchors(new LinkedHashMap<>());
    public final ParcelableMutableState currentValue = ResultChecks.stateOf(SheetPosition.Hidden);
    public boolean skipPartiallyExpanded;
    public final BottomSheetModel dragState = this;
    public final ParcelableMutableState target = currentValue;

    public float offset() {
        return anchors.positionOf(currentValue.getValue());
    }

    /** The anchor nearest to offset + delta, or current when there is none. */
    public Object targetFor(float offset, float delta, Object current) {
        Object best = current;
        float bestDistance = Float.MAX_VALUE;
        for (java.util.Map.Entry<?, ?> e : anchors.anchors.entrySet()) {
            float d = Math.abs(((Number) e.getValue()).floatValue() - (offset + delta));
            if (d < bestDistance) { bestDistance = d; best = e.getKey(); }
        }
        return best;
    }

    /**
     * Always true here, whereas SheetState asks the confirmValueChange lambda it was created with.
     */
    public boolean confirmChange(Object value) {
        return true;
    }

    public Object dragTo(Object target, Priority priority, SliderUpdateBlock block) {
        return animateTo((SheetPosition) target);
    }

    public Object animateTo(SheetPosition target) {
        currentValue.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
