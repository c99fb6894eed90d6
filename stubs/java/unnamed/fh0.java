// Stand-in for androidx.work.ExistingWorkPolicy (obfuscated name).
package unnamed;

public enum fh0 {
    REPLACE, KEEP, APPEND, APPEND_OR_REPLACE;

    public androidx.work.ExistingWorkPolicy real() {
        return androidx.work.ExistingWorkPolicy.valueOf(name());
    }
}
