// Stand-in for androidx.compose.ui.text.input.CommitTextCommand: replaces the composition or selection with text.
package unnamed;

public class CommitText implements EditOperation {
    public final int newCursorPosition;
    public final String text;

    public CommitText(int newCursorPosition, String text) {
        this.newCursorPosition = newCursorPosition;
        this.text = text;
    }

    @Override
    public void apply(EditBuffer buffer) {
        int start = buffer.compositionStart >= 0 ? buffer.compositionStart : buffer.selectionStart;
        int end = buffer.compositionStart >= 0 ? buffer.compositionEnd : buffer.selectionEnd;
        // Ignores newCursorPosition, which Compose uses to place the cursor afterward.
        buffer.replace(start, text, end);
    }
}
