package unnamed;

/** Session state of the paired device. */
public enum LifecycleState2 {
    SIGNED_OUT,
    ACTIVE,
    EXPIRED
}
