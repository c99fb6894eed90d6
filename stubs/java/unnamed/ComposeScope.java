// Stand-in for ComposeUiNode.Constructor as NoteEditorContent names it.
package unnamed;

public class ComposeScope extends NodeConstructor {
}
