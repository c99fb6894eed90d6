// Stand-in for androidx.work.Logger.get() as EnqueueTaskCallable names it (see he1).
package unnamed;

public final class LogFacade {
    private LogFacade() {
    }

    public static he1 get() {
        return he1.h();
    }
}
