package unnamed;

/** Where the page recheck stands: idle, waiting for the load to finish, settling, or rechecking. */
public enum RecheckPhase {
    IDLE,
    WAIT_FINISH,
    SETTLING,
    RECHECK
}
