// Stand-in for kotlin.collections.ArraysKt.indexOf (renamed in this code base).
package unnamed;

import java.util.Objects;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static int indexOf(Object[] array, Object element) {
        for (int i = 0; i < array.length; i++) {
            if (Objects.equals(array[i], element)) {
                return i;
            }
        }
        return -1;
    }
}
