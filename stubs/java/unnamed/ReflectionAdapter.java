// Stand-in for a reflective class factory (renamed in this code base): the class and its no-argument constructor.
package unnamed;

import java.lang.reflect.Constructor;

public class ReflectionAdapter {
    public final Class jClass;
    public final Constructor constructor;

    public ReflectionAdapter(Class jClass) throws NoSuchMethodException {
        this.jClass = jClass;
        this.constructor = jClass.getDeclaredConstructor();
    }

    public Object newInstance() throws ReflectiveOperationException {
        return constructor.newInstance();
    }
}
