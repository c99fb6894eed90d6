// Stand-in for androidx.work.impl.model.WorkSpec: the fields a request builder fills before build().
package unnamed;

public class WorkSpecEntry {
    public static final String TAG = "WorkSpec";
    public boolean expedited;
    public Object outOfQuotaPolicy;
    public long intervalDuration;
    public long flexDuration;
    public Object backoffPolicy;
    public long backoffDelayDuration = 30000L;
}
