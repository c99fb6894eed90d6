// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (renamed FunctionReferenceBase).
package unnamed;

public class FunctionReferenceBase implements java.io.Serializable, CallableRef {
    public final int arity;
    protected final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        this(arity, kotlin.jvm.internal.CallableReference.NO_RECEIVER, owner, name, signature, flags);
    }

    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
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

    public String getName() {
        return name;
    }

    public Object getBoundReceiver() {
        return receiver;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof FunctionReferenceBase)) return false;
        FunctionReferenceBase o = (FunctionReferenceBase) other;
        // Arity is not compared here, unlike Kotlin's FunctionReference, whose equals also
        // requires equal arity.
        return name.equals(o.name) && signature.equals(o.signature) && flags == o.flags
                && java.util.Objects.equals(receiver, o.receiver) && java.util.Objects.equals(owner, o.owner);
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode() * 31) + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        // Constructor references print as "function <init> ..." here, where Kotlin's
        // FunctionReference prints "constructor ..." when reflection is unavailable.
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
