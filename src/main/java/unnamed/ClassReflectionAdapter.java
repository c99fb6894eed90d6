/*
 * A ReflectionAdapter bound to one given class; the constructor only forwards to the superclass.
 */
package unnamed;

public final class ClassReflectionAdapter extends ReflectionAdapter {
    public ClassReflectionAdapter(Class cls) throws NoSuchMethodException {
        super(cls);
    }
}
