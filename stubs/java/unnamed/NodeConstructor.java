// Stand-in for ComposeUiNode.Constructor: makes the node a layout call opens (a BOX until its policy says more).
package unnamed;

import kotlin.jvm.functions.Function0;

public class NodeConstructor implements Function0<Object> {
    @Override
    public Object invoke() {
        return new UiNode(UiNode.BOX);
    }
}
