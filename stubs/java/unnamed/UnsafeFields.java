// Stand-in for protobuf-lite UnsafeUtil getObject/putObject (field access by offset through sun.misc.Unsafe).
package unnamed;

import java.lang.reflect.Field;

public final class UnsafeFields {
    private static final sun.misc.Unsafe UNSAFE;

    static {
        try {
            Field f = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            f.setAccessible(true);
            UNSAFE = (sun.misc.Unsafe) f.get(null);
        } catch (ReflectiveOperationException e) {
            // Fails class loading; protobuf's UnsafeUtil leaves Unsafe null instead.
            throw new ExceptionInInitializerError(e);
        }
    }

    private UnsafeFields() {
    }

    public static Object getObject(long offset, Object target) {
        return UNSAFE.getObject(target, offset);
    }

    public static void putObject(Object target, long offset, Object value) {
        UNSAFE.putObject(target, offset, value);
    }
}
