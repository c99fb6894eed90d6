// Stand-in for androidx.compose.ui.text.input.EditCommand as applied to a buffer.
package unnamed;

public interface EditOperation {
    void apply(EditBuffer buffer);
}
