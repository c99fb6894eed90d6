// Stand-in for a captured composable of LambdaWrapper (kind 12): content(changed, composer) runs its block.
package unnamed;

import kotlin.jvm.functions.Function2;

public class StateEffect {
    public final Function2<Object, Object, Object> block;

    public StateEffect(Function2<Object, Object, Object> block) {
        this.block = block;
    }

    public void content(int changed, Object composer) {
        if (block != null) {
            block.invoke(composer, changed);
        }
    }
}
