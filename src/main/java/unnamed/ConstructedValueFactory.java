/*
 * Reflective function of arity 0 that refers to ConstructedValue's no-argument constructor, named
 * with the JVM signature ()V. As a Clock, every get() call returns a new ConstructedValue instead
 * of a shared one.
 */
package unnamed;

public final class ConstructedValueFactory extends ReflectiveFunction implements Clock {
    public static final ConstructedValueFactory INSTANCE;

    static {
        INSTANCE = new ConstructedValueFactory(0, ConstructedValue.class, "<init>", "<init>()V", 0);
    }

    public ConstructedValueFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return new ConstructedValue();
    }
}
