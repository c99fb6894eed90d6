// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl with a bound receiver (renamed ActionBase);
// see FunctionReferenceBase.
package unnamed;

public class ActionBase extends FunctionReferenceBase {
    public final Object target;

    public ActionBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.target = receiver;
    }
}
