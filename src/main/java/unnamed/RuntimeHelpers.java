// A compose singleton: the content of the quick screen's sign-in button under its sign-in hint (ComposeLambda 3), the
// first commit's "Zur Anmeldung" (ComposeLambdaDispatcher 7). The library parts under this name come from
// CloseableLambdas.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class RuntimeHelpers extends CloseableLambdas {
    public static final Function3<Object, Object, Object, Object> BUTTON_CONTENT = new ComposableLambda(0, false, new ComposeLambdaDispatcher((byte) 7));

    private RuntimeHelpers() {
    }
}
