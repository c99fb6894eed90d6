/*
 * Holds the observable state behind a draggable, editable text element. Drag, fling, animation and
 * press flags, offsets and the current input are each kept in a ParcelableMutableState and read
 * through casting getters. The constructor gives each state a starting value and binds the drag,
 * fling and settle callbacks to this instance. Offsets are packed longs wrapped in
 * PackedTextRange.
 */
package unnamed;

public final class DraggableState {
    public final StateHolder3 stateHolder;
    public final DensityInfo density;
    public final DirectionInfo layoutDirection;
    public final ParcelableMutableState currentOffset;
    public final ParcelableMutableState dragEnabled;
    public final ParcelableMutableState targetOffset;
    public final ParcelableMutableState accumulatedDelta;
    public final ParcelableMutableState currentInput;
    public final ParcelableMutableState dragState;
    public final ParcelableMutableState isDragged;
    public final ParcelableMutableState isFlinging;
    public final ParcelableMutableState isAnimating;
    public final ParcelableMutableState isPressed;
    public boolean shouldSettle;
    public final ParcelableMutableState isVisible;
    public final FeedSettings settings;
    public final ParcelableMutableState wasFlinging;
    public final ParcelableMutableState wasScrolling;
    public ComposeFunction1 updateCallback;
    public final ManagerLambda onDrag;
    public final ManagerLambda onFling;
    public final ManagerLambda onSettle;
    public ListenerNode anchorView;
    public AnnotatedText flingBehavior;
    public final RequestHandle dragScope;
    public PlacedLayout layoutCoordinates;
    public ScrollArea scrollScope;
    public long lastUpdate;

    public final DragHandle getDragState() {
        // The cast fails with ClassCastException if anything other than a DragHandle was stored.
        return (DragHandle)this.dragState.getValue();
    }

    public final boolean isDragEnabled() {
        // Unboxing throws NullPointerException if the state ever holds null; it starts at false.
        return (Boolean)this.dragEnabled.getValue();
    }

    public final PlacedLayout getAttachedLayout() {
        PlacedLayout layout = this.layoutCoordinates;
        // A layout that is set but no longer attached is treated as absent.
        return layout != null && layout.isAttached() ? layout : null;
    }

    public final InputSnapshot getCurrentInput() {
        return (InputSnapshot)this.currentInput.getValue();
    }

    public final void setTargetOffset(long j) {
        // The packed long is wrapped so that the state holds an object; setCurrentOffset does the
        // same.
        this.targetOffset.setValue(new PackedTextRange(j));
    }

    public final void setCurrentOffset(long j) {
        this.currentOffset.setValue(new PackedTextRange(j));
    }

    public DraggableState(ListenerNode listenerNode, DensityInfo densityInfo, DirectionInfo directionInfo) {
        super();
        this.anchorView = listenerNode;
        this.density = densityInfo;
        this.layoutDirection = directionInfo;
        StateHolder3 holder = new StateHolder3();
        AnnotatedText emptyText = AnnotatedTexts.EMPTY;
        long emptyRange = PackedTextRange.ZERO;
        // Both halves of the holder start from the empty text and zero range, and the buffer takes
        // its selection from the edit state, so the two agree from the start.
        EditState editState = new EditState(emptyText, emptyRange, null);
        holder.primary = editState;
        holder.secondary = new EditBuffer(emptyText, editState.selection);
        this.stateHolder = holder;
        Boolean bool = Boolean.FALSE;
        this.dragEnabled = ResultChecks.stateOf(bool);
        this.accumulatedDelta = ResultChecks.stateOf(new FloatOffset(0.0f));
        this.currentInput = ResultChecks.stateOf(null);
        this.dragState = ResultChecks.stateOf(DragHandle.None);
        this.isDragged = ResultChecks.stateOf(bool);
        this.isFlinging = ResultChecks.stateOf(bool);
        this.isAnimating = ResultChecks.stateOf(bool);
        this.isPressed = ResultChecks.stateOf(bool);
        // Settling is on by default and the element starts visible, while every other Boolean
        // state starts false.
        this.shouldSettle = true;
        this.isVisible = ResultChecks.stateOf(Boolean.TRUE);
        FeedSettings feedSettings = new FeedSettings();
        feedSettings.primary = directionInfo;
        this.settings = feedSettings;
        this.wasFlinging = ResultChecks.stateOf(bool);
        this.wasScrolling = ResultChecks.stateOf(bool);
        this.updateCallback = new NoOpLambda((byte) 7);
        // Each callback is built around this instance with its own kind byte.
        this.onDrag = new ManagerLambda(this, (byte) 1);
        this.onFling = new ManagerLambda(this, (byte) 2);
        this.onSettle = new ManagerLambda(this, (byte) 3);
        this.dragScope = ErrorMessages.create();
        this.lastUpdate = PackedValues.UNSPECIFIED;
        // Both offsets start at the same zero range as the edit state's selection.
        this.currentOffset = ResultChecks.stateOf(new PackedTextRange(emptyRange));
        this.targetOffset = ResultChecks.stateOf(new PackedTextRange(emptyRange));
    }
}
