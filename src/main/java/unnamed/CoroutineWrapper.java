/*
 * A wp0 subclass that only hands its completion to the parent constructor.
 */
package unnamed;

public final class CoroutineWrapper extends wp0 {
    public CoroutineWrapper(aq0 completion) {
        super(completion);
    }
}
