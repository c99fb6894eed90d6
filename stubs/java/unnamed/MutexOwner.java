// Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner (renamed): the
// waiting continuation and the owner it locks for.
package unnamed;

public class MutexOwner {
    public final Object continuation;
    public final Object owner;

    public MutexOwner(Object continuation, Object owner) {
        this.continuation = continuation;
        this.owner = owner;
    }
}
