// Stand-in for androidx.work.Logger.get() as CaseDispatcher names it (see he1).
package unnamed;

public final class WorkLog {
    private WorkLog() {
    }

    public static he1 get() {
        return he1.h();
    }
}
