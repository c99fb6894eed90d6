// Stand-in for kotlin.io.CloseableKt.closeFinally and ComposableLambdaKt.composableLambda, merged under the renamed
// name RuntimeHelpers; the app's RuntimeHelpers (a compose singleton, in src/main/java) extends this, so every
// caller's RuntimeHelpers.x finds these.
package unnamed;

public class CloseableLambdas {
    protected CloseableLambdas() {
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
