// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (misnamed): value, drag and handle state of a field.
package unnamed;

import java.util.function.Consumer;

public class ProgressCallback {
    public final ProgressCallback editor = this;
    public DraggableState fieldState;
    public TextLayout mapping = new TextLayout();
    public HapticSink haptics;
    public ClipboardAccess clipboard;
    public Consumer<Object> valueListener = value -> { };
    public EditState value = new EditState("", 0L);
    public TextRange lastSelection;
    public long dragStart, dragDelta;
    public ColorValue dragPosition;
    public HandleState draggingHandle;
    public ProgressState mode = ProgressState.None;
    public SelectionType selectionType;
    public boolean active, dragging, toolbarShown;

    public static EditState withSelection(AnnotatedText text, long range) {
        return new EditState(text, range, null);
    }

    public EditState value() {
        return value;
    }

    public EditState currentValue() {
        return value;
    }

    public void push(Object newValue) {
        if (newValue instanceof EditState) {
            value = (EditState) newValue;
        }
        valueListener.accept(newValue);
    }

    /**
     * Always 0 here, whereas Compose computes the handle position from the text layout.
     */
    public long handlePosition(boolean isStartHandle) {
        return 0L;
    }

    public ColorValue dragPosition() {
        return dragPosition;
    }

    public void setDragPosition(ColorValue position) {
        dragPosition = position;
    }

    public void setDraggingHandle(HandleState handle) {
        draggingHandle = handle;
    }

    public void updateToolbar(boolean show) {
        toolbarShown = show;
    }

    public void setMode(ProgressState mode) {
        this.mode = mode;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setDragging(boolean dragging) {
        this.dragging = dragging;
    }

    public void setSelectionType(SelectionType type) {
        selectionType = type;
    }
}
