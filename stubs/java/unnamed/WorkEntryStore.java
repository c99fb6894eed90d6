// Stand-in for androidx.work.impl.model.WorkSpecDao (renamed WorkEntryStore): work states kept by id.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class WorkEntryStore {
    public final DatabaseBase database;
    private final Map<String, WorkState> states = new HashMap<>();
    private final Map<String, Integer> stopReasons = new HashMap<>();

    public WorkEntryStore(DatabaseBase database) {
        this.database = database;
    }

    public synchronized WorkState getState(String id) {
        return states.get(id);
    }

    /**
     * Returns 1 even for an id it has just inserted, while the Room DAO returns the number of rows
     * updated.
     */
    public synchronized int setState(WorkState state, String id) {
        states.put(id, state);
        return 1;
    }

    public synchronized void setStopReason(int reason, String id) {
        stopReasons.put(id, reason);
    }
}
