package unnamed;

/**
 * Job tied to the given parent session that never handles a child's failure itself.
 */
public final class SupervisorHandler extends BaseJob {
    public SupervisorHandler(WorkerSession parent) {
        super(parent);
    }

    // A supervisor never takes over the failure of a child.
    @Override
    public final boolean handlesChildFailure(Throwable cause) {
        return false;
    }
}
