// Stand-in for a kotlinx.coroutines Channel handle (a = the channel).
package unnamed;

import kotlinx.coroutines.channels.Channel;

public final class vm {
    public final Channel a;

    public vm(Channel channel) {
        this.a = channel;
    }

    /** trySend: the element is queued when there is room, otherwise a br (failed) comes back. */
    @SuppressWarnings("unchecked")
    public Object c(Object element) {
        try {
            return a.offer(element) ? kotlin.Unit.INSTANCE : br.INSTANCE;
        } catch (RuntimeException closed) {
            return br.INSTANCE;
        }
    }
}
