// Stand-in for R8-merged helpers: kotlin.io.CloseableKt.closeFinally, ComposableLambdaKt.composableLambda
// and the quick screen's sign-in button content (the app's ComposeLambdaDispatcher 16, "Anmelden").
package unnamed;

import kotlin.jvm.functions.Function3;

public final class RuntimeHelpers {
    public static final Function3<Object, Object, Object, Object> BUTTON_CONTENT = ComposeIntentUiKt.label(-7, 16);

    private RuntimeHelpers() {
    }

    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable t) {
            if (cause != null) {
                cause.addSuppressed(t);
            }
        }
    }

    public static ComposableLambdaHolder composableLambda(int key, Object block, lp0 composer) {
        return q21.A(key, block, composer);
    }
}
