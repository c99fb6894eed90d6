// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name TextValue; see EditState.
package unnamed;

public class TextValue extends EditState {
    public TextValue(AnnotatedText text, long selection, SelectionRange composition) {
        super(text, selection, composition);
    }
}
