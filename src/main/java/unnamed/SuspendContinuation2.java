/*
 * Holds the state of a suspended doAcquire call. invokeSuspend records the resumed result, sets
 * the top bit of label and calls doAcquire(0L, this) again so the call can continue.
 */
package unnamed;

public final class SuspendContinuation2 extends ParentContinuation {
    public SessionKey sessionKey;
    public Object result;
    public int label;
    public final se2 owner;

    public SuspendContinuation2(se2 owner, ParentContinuation parentContinuation) {
        super(parentContinuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.doAcquire(0L, this);
    }
}
