/*
 * Shares one atomic reference, starting at JobKey.INITIAL, across all users.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class CurrentHolder {
    public static final AtomicReference current = new AtomicReference<>(JobKey.INITIAL);
}
