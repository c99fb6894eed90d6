// Stand-in for kotlinx.coroutines' atomicfu Unsafe holder (renamed eh): a is sun.misc.Unsafe.
package unnamed;

import sun.misc.Unsafe;

public final class eh {
    public static final Unsafe a;

    static {
        try {
            java.lang.reflect.Field f = Unsafe.class.getDeclaredField("theUnsafe");
            f.setAccessible(true);
            a = (Unsafe) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private eh() {
    }
}
