// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl with a bound receiver (renamed ActionBase).
package unnamed;

public class ActionBase extends kotlin.jvm.internal.FunctionReferenceImpl {
    public ActionBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
