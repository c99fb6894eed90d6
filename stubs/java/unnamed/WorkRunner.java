// Stand-in for androidx.work.impl.WorkerWrapper (renamed WorkRunner): the work spec, its DAO and its id.
package unnamed;

public class WorkRunner {
    public final WorkEntry entry;
    public final WorkEntryStore store;
    public final String workId;

    public WorkRunner(WorkEntry entry, WorkEntryStore store) {
        this.entry = entry;
        this.store = store;
        this.workId = entry.id;
    }
}
