// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput: the field state a key event edits.
package unnamed;

import java.util.List;

public class TextKeyInput {
    public final SelectionState selectionState = new SelectionState();
    public final DeadKeyCombiner deadKeyCombiner = new DeadKeyCombiner();
    public boolean editable = true;
    public TextValue value;
    public Object offsetMapping;
    public TextLayout state;
    public kotlin.jvm.functions.Function1<Object, Object> onValueChange;
    public UndoState undoManager = new UndoState();
    public EditBuffer buffer;

    /**
     * Unlike Compose, no finish-composing command goes first, and nothing happens while buffer or
     * value is null.
     */
    public void apply(List<?> commands) {
        if (buffer == null || value == null) {
            return;
        }
        for (Object command : commands) {
            ((EditOperation) command).apply(buffer);
        }
        if (onValueChange != null) {
            onValueChange.invoke(new TextValue(new AnnotatedText(buffer.toString()),
                    TextRange.pack(buffer.selectionStart, buffer.selectionEnd), null));
        }
    }
}
