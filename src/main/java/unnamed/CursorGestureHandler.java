/*
 * Drives dragging of the text cursor handle and writes all drag state into the shared
 * ProgressCallback. onStart snaps the drag origin to the cursor's current spot and marks the
 * Cursor handle as dragged. onDrag adds each delta to a running total, maps the new point to a
 * text offset and, when that differs from the current selection, moves the cursor there. onStop
 * and onEnd clear the handle and the drag position.
 */
package unnamed;

public final class CursorGestureHandler implements UpdateCallback {
    public final ProgressCallback state;

    public CursorGestureHandler(ProgressCallback state) {
        this.state = state;
    }

    @Override
    public final void onStart(long position, StateChecks stateChecks) {
        ProgressCallback progressCallback = this.state;
        // handlePosition(true) gives the cursor handle's point, which is converted to an offset
        // before snapping.
        long offset = PointerUtils.toOffset(progressCallback.handlePosition(true));
        DraggableState draggableState = progressCallback.fieldState;
        // Without a field state or a current input the drag never starts, and dragStart keeps its
        // old value.
        if (draggableState != null) {
            CurrentInput currentInput = draggableState.getCurrentInput();
            if (currentInput != null) {
                long start = currentInput.snapToCursor(offset);
                progressCallback.dragStart = start;
                progressCallback.setDragPosition(new ColorValue(start));
                // The running delta restarts at zero so that onDrag measures from the snapped
                // start.
                progressCallback.dragDelta = 0L;
                HandleState handleState = HandleState.Cursor;
                progressCallback.setDraggingHandle(handleState);
                // The toolbar is switched off while the handle is dragged.
                progressCallback.updateToolbar(false);
            }
        }
    }

    @Override
    public final void onStop() {
        ProgressCallback progressCallback = this.state;
        progressCallback.setDraggingHandle(null);
        progressCallback.setDragPosition(null);
    }

    @Override
    public final void onEnd() {
        ProgressCallback progressCallback = this.state;
        progressCallback.setDraggingHandle(null);
        progressCallback.setDragPosition(null);
    }

    @Override
    public final void onUpdate() {
    }

    @Override
    public final void onDrag(long delta) {
        ProgressCallback progressCallback = this.state;
        // The delta accumulates even when no input is present; onStart is what resets it for each
        // new drag.
        progressCallback.dragDelta = ColorValue.plus(progressCallback.dragDelta, delta);
        DraggableState draggableState = progressCallback.fieldState;
        if (draggableState != null) {
            CurrentInput currentInput = draggableState.getCurrentInput();
            if (currentInput != null) {
                long start = progressCallback.dragStart;
                long dragDelta = progressCallback.dragDelta;
                long position = ColorValue.plus(start, dragDelta);
                progressCallback.setDragPosition(new ColorValue(position));
                TextLayout textLayout = progressCallback.mapping;
                ColorValue current = progressCallback.dragPosition();
                long packed = current.packed;
                // The input's offset at the drag point is passed through mapping before it is used
                // as a selection.
                int offset = textLayout.mapOffset(currentInput.offsetAt(packed, true));
                // Both ends are the same offset, so offset 5 gives the empty range 5..5, which
                // places the cursor without selecting text.
                long range = TextRangeUtils.collapsed(offset, offset);
                // Nothing is sent while the cursor stays at the same range, so small moves within
                // one position trigger no haptics and no updates.
                if (!TextRange.b(range, progressCallback.currentValue().b)) {
                    DraggableState fieldState = progressCallback.fieldState;
                    // Haptic feedback plays when there is no field state or its dragEnabled value
                    // is true, and only if a haptic sink is set.
                    if (fieldState == null || ((Boolean) fieldState.dragEnabled.getValue()).booleanValue()) {
                        HapticSink hapticSink = progressCallback.haptics;
                        if (hapticSink != null) {
                            ((HapticPerformer) hapticSink).perform(9);
                        }
                    }
                    // The listener receives the current text with the new selection, and
                    // lastSelection records that range.
                    progressCallback.valueListener.accept(ProgressCallback.withSelection(progressCallback.currentValue().a, range));
                    progressCallback.lastSelection = new TextRange(range);
                }
            }
        }
    }

    @Override
    public final void onCancel() {
    }
}
