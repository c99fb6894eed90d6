// Stand-in for a suspend function's outlined state machine entry (no caller starts it here).
package unnamed;

public final class SuspendStateMachine {
    private SuspendStateMachine() {
    }

    public static Object execute(Object receiver, Object argument, Object continuation) {
        return null;
    }
}
