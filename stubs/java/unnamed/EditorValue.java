// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name EditorValue; see EditState.
package unnamed;

public class EditorValue extends EditState {
    public EditorValue(AnnotatedText text, long selection, SelectionRange composition) {
        super(text, selection, composition);
    }
}
