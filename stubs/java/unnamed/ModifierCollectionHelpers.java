// Stand-in for library parts merged under the renamed name nu: Glance clickable (v), Kotlin collection helpers
// (A, S, T, d0), Compose modifier helpers (y, N, V) and a Channel factory (c). The app's nu (two screen
// composables, in src/main/java) extends this, so every caller's nu.x finds these.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class ModifierCollectionHelpers {
    protected ModifierCollectionHelpers() {
    }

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

    public static vm c(int capacity, int onBufferOverflow, Object onUndeliveredElement) {
        return new vm(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }
}
