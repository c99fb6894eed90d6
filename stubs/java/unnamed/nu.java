// Stand-in for a mixed static bag: Glance clickable (v), Kotlin collection helpers (A, S, T, d0),
// Compose modifier helpers (y, N, V) and small screen composables (g, n), a Channel factory (c).
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class nu {
    public static GlanceModifier v(Object modifier, Object action) {
        return GlanceModifier.clickable(modifier, action);
    }

    public static int A(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    public static List S(Object[] elements) {
        return new ArrayList<>(Arrays.asList(elements));
    }

    public static List T(Object[] elements) {
        ArrayList<Object> list = new ArrayList<>();
        for (Object e : elements) {
            if (e != null) list.add(e);
        }
        return list;
    }

    public static void d0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static rj1 y(Object modifier, boolean enabled, String label, Object onClick, int mask) {
        return (rj1) FoundationModifier.clickable(modifier, onClick);
    }

    public static rj1 N(Object modifier) {
        return (rj1) FoundationModifier.fill(modifier, true, false);
    }

    public static rj1 V(Object modifier) {
        return (rj1) FoundationModifier.fill(modifier, true, false);
    }

    public static void g(Object action, Object content, Object composer, int changed) {
        FoundationNodes.button(composer, action, null, true, content, FoundationNodes.ROW_SCOPE);
    }

    public static void n(Object status, Object composer, int changed) {
        FoundationNodes.text(composer, status instanceof BugMeta ? ((BugMeta) status).label : String.valueOf(status), null, 0L, 0L, null, Integer.MAX_VALUE, null);
    }

    public static vm c(int capacity, int onBufferOverflow, Object onUndeliveredElement) {
        return new vm(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }
}
