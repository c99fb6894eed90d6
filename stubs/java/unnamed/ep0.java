// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (renamed ep0): the data of a callable reference.
// One class with FunctionReferenceBase (that name holds the members); BoundReference, the bound form, extends this one.
package unnamed;

public class ep0 extends FunctionReferenceBase {
    /** A constructor reference (as ww2's node factories are). */
    public ep0() {
        this(0, null, Object.class, "<init>", "<init>()V", 0);
    }

    public ep0(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public ep0(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
