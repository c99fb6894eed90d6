// Stand-in for an R8-merged Kotlin function reference (renamed i; tag 2): t31::invoke, the completion handler
// that hands the cause to the job node (t31.handleException).
package unnamed;

public final class i implements po0 {
    private final Object receiver;

    public i(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object cause) {
        ((t31) receiver).handleException((Throwable) cause);
        return kotlin.Unit.INSTANCE;
    }
}
