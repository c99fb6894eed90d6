/*
 * Continuation that stores a resumed value and re-enters the owner's collect, passing itself so
 * collect can continue from its saved state.
 */
package unnamed;

public final class RestartContinuation extends ParentContinuation {
    public final ProfileCollector owner;
    public int label;
    public Object result;
    public Object pending;

    public RestartContinuation(final ProfileCollector owner,
                               final v10 next) {
        super(next);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object value) {
        this.result = value;
        // Sets label's sign bit before re-entering collect, leaving its lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
