// Stand-in for kotlin.io.CloseableKt.closeFinally (see RuntimeHelpers).
package unnamed;

public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        RuntimeHelpers.closeFinally(closeable, cause);
    }
}
