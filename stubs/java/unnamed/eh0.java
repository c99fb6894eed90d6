// Stand-in for androidx.work.ExistingPeriodicWorkPolicy (obfuscated name).
package unnamed;

public enum eh0 {
    REPLACE, KEEP, UPDATE, CANCEL_AND_REENQUEUE;

    public androidx.work.ExistingPeriodicWorkPolicy real() {
        return androidx.work.ExistingPeriodicWorkPolicy.valueOf(name());
    }
}
