// Stand-in for kotlin check/require helpers (PreconditionsKt) plus Compose rememberComposableLambda (renamed static bag).
package unnamed;

public final class StateChecks {
    /** The kind this instance stands for (as a check mode, event listener factory...). */
    public final int mode;

    public StateChecks(byte mode) {
        this.mode = mode;
    }

    public static void check(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void requireState(Object state, String message) {
        throw new IllegalStateException(message + state);
    }

    public static ComposableLambdaHolder rememberLambda(int key, Object block, lp0 composer) {
        return BundleFactory.composable(key, block, composer);
    }
}
