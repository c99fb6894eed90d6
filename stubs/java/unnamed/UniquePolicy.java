// Stand-in for androidx.work.ExistingWorkPolicy.
package unnamed;

public enum UniquePolicy {
    REPLACE, KEEP, APPEND, APPEND_OR_REPLACE;

    public androidx.work.ExistingWorkPolicy real() {
        return androidx.work.ExistingWorkPolicy.valueOf(name());
    }
}
