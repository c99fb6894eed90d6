// Stand-in for androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState (focus/selection of a field).
package unnamed;

public class TextFieldStateHolder {
    public boolean focused;
}
