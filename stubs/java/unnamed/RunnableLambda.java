// Stand-in for a Runnable lambda group (renamed RunnableLambda): run calls the wrapped action.
package unnamed;

public final class RunnableLambda implements Runnable {
    public final Object action;
    public final byte kind;

    public RunnableLambda(Object action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (action instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) action).invoke();
        } else if (action instanceof Runnable) {
            ((Runnable) action).run();
        }
    }
}
