/*
 * Holds the locals of a suspended owner.collectSuspend call, so that call can resume from the
 * point where it stopped.
 */
package unnamed;

import java.io.Serializable;
import java.util.Iterator;

public final class OwnerContinuation extends ParentContinuation {
    public ChannelHolder savedOwner;
    public Object savedValue;
    public Serializable savedSerializable;
    public Object savedKey;
    public SavedMap savedMap;
    public Iterator savedIterator;
    public Object result;
    public int label;
    public final ChannelHolder owner;

    public OwnerContinuation(ChannelHolder owner, ParentContinuation parentContinuation) {
        super(parentContinuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumption, so collectSuspend continues at label
        // with result instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collectSuspend(this);
    }
}
