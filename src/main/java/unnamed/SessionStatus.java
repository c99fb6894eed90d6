package unnamed;

/** Session status constants (the same values as LifecycleState2). */
public final class SessionStatus {
    public static final LifecycleState2 SIGNED_OUT = LifecycleState2.SIGNED_OUT;
    public static final LifecycleState2 ACTIVE = LifecycleState2.ACTIVE;
    public static final LifecycleState2 EXPIRED = LifecycleState2.EXPIRED;
}
