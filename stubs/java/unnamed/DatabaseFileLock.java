// Stand-in for androidx.room.util.ProcessLock (renamed DatabaseFileLock): an in-process lock per database name
// and, for multi-process use, a file lock owner (a StateHolder3 holding "<name>.lck").
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public class DatabaseFileLock {
    private static final Map<String, ReentrantLock> LOCKS = new HashMap<>();

    public final ReentrantLock lock;
    public final StateHolder3 owner;

    public DatabaseFileLock(String name, boolean processLock) {
        synchronized (LOCKS) {
            ReentrantLock existing = LOCKS.get(name);
            if (existing == null) {
                existing = new ReentrantLock();
                LOCKS.put(name, existing);
            }
            this.lock = existing;
        }
        this.owner = processLock ? new StateHolder3((Object) (name + ".lck"), (Object) null) : null;
    }
}
