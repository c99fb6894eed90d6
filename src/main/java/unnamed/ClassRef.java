/*
 * Final ClassHolder over a Class; both constructors hand only cls to the superclass.
 */
package unnamed;

public final class ClassRef extends ClassHolder {
    public ClassRef(Class cls) {
        super(cls);
    }

    public ClassRef(Class cls, int marker) {
        super(cls);
    }
}
