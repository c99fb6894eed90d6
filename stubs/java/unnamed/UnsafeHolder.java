// Stand-in for kotlinx.coroutines' atomicfu Unsafe holder under a second name (see eh).
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeHolder {
    public static final Unsafe UNSAFE = eh.a;

    private UnsafeHolder() {
    }
}
