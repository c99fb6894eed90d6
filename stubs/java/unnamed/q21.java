// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed q21; A is rememberComposableLambda, b FlowRow) and kotlin.io.CloseableKt (i is closeFinally).
package unnamed;

public final class q21 {
    private q21() {
    }

    public static ComposableLambdaHolder A(int key, Object block, lp0 composer) {
        return new ComposableLambdaHolder(key, true, block);
    }

    /** FlowRow (foundation layout), as BundleFactory.FlowRow. */
    public static void b(Object modifier, Object horizontal, Object vertical, Object overflow, int maxItems, int maxLines,
            Object content, lp0 composer, int changed, int defaults) {
        BundleFactory.FlowRow(modifier, horizontal, vertical, overflow, maxItems, maxLines, content, composer, changed, defaults);
    }

    public static void i(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable t) {
            // With no cause, this wraps a close failure in RuntimeException, while Kotlin's
            // closeFinally rethrows it unwrapped.
            if (cause == null) {
                throw new RuntimeException(t);
            }
            cause.addSuppressed(t);
        }
    }
}
