// Stand-in for the lambda that reads a selection manager's handle size state (kind 1).
package unnamed;

public final class ProgressUpdater implements Clock {
    public final ProgressCallback progress;
    public final Object state;
    public final byte kind;

    public ProgressUpdater(ProgressCallback progress, Object state, byte kind) {
        this.progress = progress;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State<?>) state).getValue() : null;
    }
}
