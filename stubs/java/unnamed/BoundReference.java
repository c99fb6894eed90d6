// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl with a bound receiver (renamed BoundReference).
package unnamed;

public class BoundReference extends ep0 {
    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
