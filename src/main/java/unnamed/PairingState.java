package unnamed;

/** Outcome of a pairing attempt. */
public enum PairingState {
    IDLE,
    PAIRING,
    PAIRED,
    FAILED
}
