/*
 * Lets a sequence be iterated once: the first iterator call takes the wrapped sequence and empties
 * the holder, and every later call fails.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class SingleUseSequence implements ValueSequence {
    public final AtomicReference source;

    public SingleUseSequence(ValueSequence sequence) {
        super();
        this.source = new AtomicReference(sequence);
    }

    @Override
    public final Iterator iterator() {
        // getAndSet swaps in null atomically, so even concurrent callers get the underlying
        // iterator only once.
        ValueSequence sequence = (ValueSequence) this.source.getAndSet(null);
        if (sequence != null) {
            return sequence.iterator();
        } else {
            StateErrors.fail("This sequence can be consumed only once.");
            return null;
        }
    }
}
