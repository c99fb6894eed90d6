// Stand-in for kotlinx.coroutines.channels.SendChannel as snapshot-flow observers use it (renamed Subscriber;
// offer is trySend).
package unnamed;

public interface Subscriber {
    Object offer(Object element);
}
