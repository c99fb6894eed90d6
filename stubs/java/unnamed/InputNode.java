// Stand-in for a pointer-input modifier node as the pointer loop receives it.
package unnamed;

public class InputNode extends ModifierNode {
}
