// Stand-in for org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil (renamed).
package unnamed;

import java.lang.reflect.InvocationHandler;
import org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil;

public final class BoundaryUtils {
    private BoundaryUtils() {
    }

    public static <T> T castTo(Class<T> type, InvocationHandler handler) {
        return BoundaryInterfaceReflectionUtil.castToSuppLibClass(type, handler);
    }
}
