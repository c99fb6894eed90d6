// Stand-in for the data service a refresh runs on (renamed DataService): runRefresh hands the reset
// flag to the refresh task and returns what the task gives.
package unnamed;

public class DataService {
    public Object runRefresh(boolean resetPagination, RefreshTask task, Object continuation) {
        return task.invoke(resetPagination);
    }
}
