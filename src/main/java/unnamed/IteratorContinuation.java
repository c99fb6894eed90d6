/*
 * Holds the resume state of owner.collectSpans: the last value, a label for the suspension point,
 * and an iterator and buffer kept across suspensions.
 */
package unnamed;

import java.io.Serializable;
import java.util.Iterator;

public final class IteratorContinuation extends ParentContinuation {

    public Object value;

    public int label;

    public Iterator iterator;

    public Serializable buffer;

    public final SpanFactory owner;

    public IteratorContinuation(SpanFactory spanFactory, ParentContinuation parentContinuation) {
        super(parentContinuation);
        this.owner = spanFactory;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        // Marks the label with its sign bit before re-entry, keeping the suspension point in the
        // low bits.
        this.label |= Integer.MIN_VALUE;
        // Re-enters collectSpans with null arguments and this continuation, so the loop picks up
        // from the saved iterator and buffer.
        return this.owner.collectSpans(null, null, this);
    }
}
