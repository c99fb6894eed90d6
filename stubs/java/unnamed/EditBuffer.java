// Stand-in for androidx.compose.ui.text.input.EditingBuffer: the text being edited with selection and composition.
package unnamed;

/**
 * Unlike Compose's EditingBuffer, setSelection clamps out-of-range offsets into the text instead
 * of throwing, and gapBuffer is the same builder as text.
 */
public class EditBuffer {
    public final StringBuilder text;
    public final StringBuilder gapBuffer;
    public int selectionStart, selectionEnd;
    public int compositionStart = -1, compositionEnd = -1;

    public EditBuffer(AnnotatedText text, long selection) {
        this.text = new StringBuilder(text != null ? text.text : "");
        this.gapBuffer = this.text;
        this.selectionStart = TextRange.min(selection);
        this.selectionEnd = TextRange.max(selection);
    }

    public SelectionRange composition() {
        return compositionStart < 0 ? null : new SelectionRange(TextRange.pack(compositionStart, compositionEnd));
    }

    public int length() {
        return text.length();
    }

    public void replace(int start, String replacement, int end) {
        text.replace(start, end, replacement);
        selectionStart = selectionEnd = start + replacement.length();
        compositionStart = compositionEnd = -1;
    }

    public void setSelection(int start, int end) {
        selectionStart = Math.max(0, Math.min(start, text.length()));
        selectionEnd = Math.max(0, Math.min(end, text.length()));
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
