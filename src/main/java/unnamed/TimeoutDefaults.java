/*
 * Holds defaultTimeout, copied from SharedDefaults.unset when the class initializes.
 */
package unnamed;

public abstract class TimeoutDefaults {
    public static final long defaultTimeout;

    static {
        int mode = SharedDefaults.mode;
        defaultTimeout = SharedDefaults.unset;
    }
}
