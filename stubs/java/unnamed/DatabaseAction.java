// Stand-in for a lambda run against WorkManager's database (renamed DatabaseAction).
package unnamed;

import androidx.work.impl.WorkDatabase;

public interface DatabaseAction {
    Object apply(WorkDatabase database);
}
