package unnamed;

/** Session state constants (the same values as LifecycleState2). */
public final class SessionState {
    public static final LifecycleState2 SIGNED_OUT = LifecycleState2.SIGNED_OUT;
    public static final LifecycleState2 ACTIVE = LifecycleState2.ACTIVE;
    public static final LifecycleState2 EXPIRED = LifecycleState2.EXPIRED;
}
