// Stand-in for androidx.compose.runtime.collection.MutableVector (renamed cm1; e content, g size).
package unnamed;

import java.util.Arrays;

public final class cm1 {
    public Object[] e = new Object[16];
    public int g;

    public void b(Object item) {
        if (g == e.length) {
            e = Arrays.copyOf(e, g * 2);
        }
        e[g++] = item;
    }

    public void k(Object item) {
        for (int i = 0; i < g; i++) {
            // Matches by identity; MutableVector's remove uses equals.
            if (e[i] == item) {
                System.arraycopy(e, i + 1, e, i, g - i - 1);
                e[--g] = null;
                return;
            }
        }
    }
}
