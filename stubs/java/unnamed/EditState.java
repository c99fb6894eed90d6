// Stand-in for androidx.compose.ui.text.input.TextFieldValue: text, packed selection and composition.
package unnamed;

/**
 * Unlike TextFieldValue, the composition is stored without being clamped to the text, and copy
 * ignores its mask, always taking the passed text and selection.
 */
public class EditState {
    public final AnnotatedText text;
    public final long selection;
    public final SelectionRange composition;
    public final AnnotatedText a;
    public final long b;

    public EditState(AnnotatedText text, long selection, SelectionRange composition) {
        this.text = text != null ? text : new AnnotatedText("");
        int length = this.text.length();
        this.selection = TextRange.pack(Math.min(Math.max(TextRange.start(selection), 0), length),
                Math.min(Math.max(TextRange.end(selection), 0), length));
        this.composition = composition;
        this.a = this.text;
        this.b = this.selection;
    }

    public EditState(String text, long selection) {
        this(new AnnotatedText(text), selection, null);
    }

    public String getText() {
        return text.text;
    }

    public static EditState copy(EditState value, AnnotatedText text, long selection, int mask) {
        return new EditState(text, selection, value.composition);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EditState && ((EditState) other).selection == selection
                && ((EditState) other).text.equals(text) && java.util.Objects.equals(((EditState) other).composition, composition);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + Long.hashCode(selection);
    }
}
