// Stand-in for WorkManager's TimeLimiter timeout runnable (renamed TimeoutTask; tag 7): when a run outlives its
// limit, its pending timeout entry is dropped.
package unnamed;

public final class TimeoutTask implements Runnable {
    private final DashboardData owner;
    private final RunToken token;

    public TimeoutTask(DashboardData owner, RunToken token, byte tag) {
        this.owner = owner;
        this.token = token;
    }

    @Override
    public void run() {
        owner.cancelTimeout(token);
    }
}
