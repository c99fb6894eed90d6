package unnamed;

/** The page recheck: its phase, when the next check is due and until when it keeps settling. */
public class RecheckState {
    public RecheckPhase phase = RecheckPhase.IDLE;
    public long deadline;
    public long settleUntil;

    public synchronized void reset() {
        phase = RecheckPhase.IDLE;
        deadline = 0L;
        settleUntil = 0L;
    }

    public synchronized void cancel() {
        phase = RecheckPhase.IDLE;
        deadline = 0L;
    }
}
