// A compose singleton: the content of a form's submit button (ThemedContentLambda's default case), the first
// commit's submit label "Einreichen" (ComposeLambdaDispatcher 20). The library parts under this name come from
// ContextElementDefaults.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class CommonUtils extends ContextElementDefaults {
    public static final Function3<Object, Object, Object, Object> BUTTON_CONTENT = new ComposableLambda(0, false, new ComposeLambdaDispatcher((byte) 20));

    private CommonUtils() {
    }
}
