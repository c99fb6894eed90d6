// Stand-in for kotlinx.coroutines.Job (renamed tn2; e is cancel).
package unnamed;

public interface tn2 extends JobHandle {
    default void e(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
