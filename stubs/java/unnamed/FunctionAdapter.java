// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (renamed FunctionAdapter).
package unnamed;

public class FunctionAdapter extends FunctionReferenceBase {
    public FunctionAdapter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
