// Stand-in for androidx.compose.ui.text.input.EditCommand (apply form); see EditOperation.
package unnamed;

public interface EditVisitor extends EditOperation {
}
