// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (renamed ReflectiveFunction); see FunctionReferenceBase.
package unnamed;

public class ReflectiveFunction extends FunctionReferenceBase {
    public ReflectiveFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public ReflectiveFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
