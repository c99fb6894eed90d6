package unnamed;

/**
 * Recomposer states in lifecycle order; Idle and later mean it takes changes.
 */
public enum ViewState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
