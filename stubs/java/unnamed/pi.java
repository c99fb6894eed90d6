// Stand-in for androidx.work.BackoffPolicy (obfuscated name).
package unnamed;

public enum pi {
    EXPONENTIAL, LINEAR
}
