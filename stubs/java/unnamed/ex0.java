// Stand-in for a merged static bag (renamed ex0): MaterialTheme colorScheme/typography, checkNotNull,
// startCoroutine-style invoke and WorkManager's launchOperation.
package unnamed;

import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function2;

public final class ex0 {
    private static final av COLORS = new av();
    private static final y13 TYPOGRAPHY = new y13();

    /** MaterialTheme.colorScheme. */
    public static av q(Object composer) {
        return COLORS;
    }

    /** MaterialTheme.typography. */
    public static y13 t(Object composer) {
        return TYPOGRAPHY;
    }

    public static void e(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    @SuppressWarnings("unchecked")
    public static Object F(Object block, Object receiver, Object continuation) {
        return ((Function2<Object, Object, Object>) block).invoke(receiver, continuation);
    }

    /** launchOperation(tracer, name, executor, block): runs the block on the executor. */
    public static void v(Object tracer, String name, Object executor, Object block) {
        if (executor instanceof Executor) {
            ((Executor) executor).execute(() -> FoundationNodes.run(block));
        } else {
            FoundationNodes.run(block);
        }
    }
}
