// Stand-in for androidx.compose.foundation.text.TextFieldPreparedSelection: the text and selection a key command edits.
package unnamed;

public class PreparedSelection {
    public final TextValue value;
    public final Object offsetMapping, layoutResult;
    public final SelectionState state;
    public AnnotatedText text;
    public long selection;

    public PreparedSelection(TextValue value, Object offsetMapping, Object layoutResult, SelectionState state) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.state = state;
        this.text = value.text;
        this.selection = value.selection;
    }
}
