// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (renamed ep0): the data of a callable reference.
// Kept apart from the real class, whose raw Function type clashes with Function0/Function1 on subclasses.
package unnamed;

public class ep0 {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    /** A constructor reference (as ww2's node factories are). */
    public ep0() {
        this(0, null, Object.class, "<init>", "<init>()V", 0);
    }

    public ep0(int arity, Class owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags);
    }

    public ep0(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public int getArity() {
        return arity;
    }
}
