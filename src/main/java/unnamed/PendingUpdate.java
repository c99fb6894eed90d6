/*
 * CoroutineLauncher that carries an update's state, timestamp and enabled flag as mutable fields.
 */
package unnamed;

public final class PendingUpdate extends CoroutineLauncher {
   public UpdateState state;
   public long timestamp;
   public boolean enabled;
}
