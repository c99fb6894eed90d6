// Stand-in for kotlin.reflect.KClass of a view model (renamed ModelClassRef): the Java class and isInstance.
package unnamed;

public final class ModelClassRef {
    public final Class javaClass;

    public ModelClassRef(Class javaClass) {
        this.javaClass = javaClass;
    }

    public boolean isInstance(Object value) {
        return javaClass.isInstance(value);
    }
}
