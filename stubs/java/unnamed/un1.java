// Stand-in for androidx.work.NetworkType (obfuscated name).
package unnamed;

public enum un1 {
    NOT_REQUIRED, CONNECTED, UNMETERED, NOT_ROAMING, METERED, TEMPORARILY_UNMETERED;

    /**
     * real() has no counterpart in WorkManager; it maps by constant name.
     */
    public androidx.work.NetworkType real() {
        return androidx.work.NetworkType.valueOf(name());
    }
}
