/*
 * Delayed task that runs its wrapped Runnable when executed; toString appends the action's text to
 * the DelayedTask description.
 */
package unnamed;

public final class TimedRunnable extends DelayedTask {
    public final Runnable action;

    public TimedRunnable(long time, Runnable runnable) {
        super(time);
        this.action = runnable;
    }

    @Override
    public final void run() {
        this.action.run();
    }

    @Override
    public final String toString() {
        return new StringBuilder(super.toString()).append(this.action).toString();
    }
}
