/*
 * Continuation used by owner.execute to pick up after a suspension. When it resumes, it saves the
 * result, sets the sign bit of state, and calls execute again with itself.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;

public final class ResumableContinuation extends ParentContinuation {
    public final CoroutineOwner owner;
    public Object result;
    public int state;

    public ResumableContinuation(CoroutineOwner owner, ParentContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit while keeping the lower state bits, so execute can tell a resumed call
        // from a first call.
        this.state |= Integer.MIN_VALUE;
        return owner.execute(null, this);
    }
}
