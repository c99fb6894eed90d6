// Stand-in for the throw helpers of kotlin (IllegalStateException, NoWhenBranchMatchedException), renamed in this code base.
package unnamed;

public final class Exceptions {
    private Exceptions() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
