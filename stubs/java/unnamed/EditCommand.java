// Stand-in for androidx.compose.ui.text.input.EditCommand (applyTo form).
package unnamed;

public interface EditCommand extends EditOperation {
    void applyTo(EditBuffer buffer);

    @Override
    default void apply(EditBuffer buffer) {
        applyTo(buffer);
    }
}
