// Stand-in for androidx.work.impl.Schedulers.schedule: the served WorkManager schedules its own work,
// so nothing is left to hand on here.
package unnamed;

public final class ScheduleHelper {
    private ScheduleHelper() {
    }

    public static void schedule(Object configuration, Object database, Object schedulers) {
    }
}
