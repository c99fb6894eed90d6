// Stand-in for kotlin.jvm.internal.Intrinsics helpers: a null-check failure and areEqual.
package unnamed;

import java.util.Objects;

public final class CheckUtils {
    private CheckUtils() {
    }

    public static void checkNotNull(String name) {
        throw new NullPointerException(name + " must not be null");
    }

    public static boolean equalsKey(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
