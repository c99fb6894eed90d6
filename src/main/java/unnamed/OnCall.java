package unnamed;

/** A quick screen at rest: nothing running, nothing failed. */
public final class OnCall extends UiState {
    public static final OnCall INSTANCE = new OnCall();

    private OnCall() {
    }
}
