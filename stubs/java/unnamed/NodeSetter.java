// Stand-in for the ComposeUiNode.Set* lambdas (SetMeasurePolicy, SetModifier, ...): put a value onto a UiNode.
package unnamed;

import kotlin.jvm.functions.Function2;

public class NodeSetter implements Function2<Object, Object, Object> {
    public final String name;

    public NodeSetter(String name) {
        this.name = name;
    }

    /** A policy or modifier value is applied to the node; other values (locals, key hash) are bookkeeping. */
    @Override
    public Object invoke(Object node, Object value) {
        if (node instanceof UiNode) {
            ((UiNode) node).apply(value);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return name;
    }
}
