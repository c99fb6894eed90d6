/*
 * A coroutine step whose kind byte picks the work it does. Kind 0 calls a() on its target. Kind 1
 * stores jd.c(b, c) into the target's field f. g makes a fresh step through p, bound to the given
 * completion, and runs s on it with the unit value. p copies target and kind into that new step,
 * so the step that g creates always does the same job as the original.
 */
package unnamed;

public final class CoroutineStep extends wq2 implements to0 {
    public final byte kind;
    public final Object target;

    public CoroutineStep(Object target, v10 continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        j33 unit = j33.a;
        l30 coroutineScope = (l30) scope;
        v10 completion = (v10) continuation;
        // Kind 0 throws away what s returns and answers unit. Any other kind returns what s
        // yields, which is the value just assigned to f.
        switch (kind) {
            case 0: {
                ((CoroutineStep) p(completion, coroutineScope)).s(unit);
                return unit;
            }
            default:
                return ((CoroutineStep) p(completion, coroutineScope)).s(unit);
        }
    }

    @Override
    public final v10 p(v10 continuation, Object value) {
        switch (kind) {
            case 0:
                return new CoroutineStep((lz2) target, continuation, (byte) 0);
            default:
                return new CoroutineStep((py1) target, continuation, (byte) 1);
        }
    }

    @Override
    public final Object s(Object result) {
        switch (kind) {
            case 0:
                // Both branches pass the incoming result to dy0.C before they touch the target.
                dy0.C(result);
                ((lz2) target).a();
                return j33.a;
            default: {
                dy0.C(result);
                py1 holder = (py1) target;
                // The assignment expression evaluates to the new f, so the caller of g receives
                // exactly the value that was stored.
                return holder.f = jd.c(holder.b, holder.c);
            }
        }
    }
}
