// Stand-in for kotlin.collections.ArrayDeque (renamed RecordDeque).
package unnamed;

public class RecordDeque<E> extends PendingQueue<E> {
}
