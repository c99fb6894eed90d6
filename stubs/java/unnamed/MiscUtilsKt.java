// Stand-in for a mixed static bag: lifecycleScope of a LifecycleOwner, Compose's updateChangedFlags (swizzleBits),
// Glance clickable, collectionSizeOrDefault and savedstate helpers.
package unnamed;

import android.os.Bundle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import java.util.Collection;

public final class MiscUtilsKt {
    /** The owner's lifecycle-bound scope (cancelled when it is destroyed). */
    public static LifecycleScope lifecycleScope(Object owner) {
        kotlinx.coroutines.CoroutineScope scope = owner instanceof LifecycleOwner
                ? LifecycleOwnerKt.getLifecycleScope((LifecycleOwner) owner)
                : kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain());
        return scope::getCoroutineContext;
    }

    public static CoroutineScope getLifecycleScope(Object owner) {
        return lifecycleScope(owner);
    }

    public static CoroutineScope getOrCreateSession(Object owner) {
        return lifecycleScope(owner);
    }

    public static CoroutineScope scopeOf(Object owner) {
        return lifecycleScope(owner);
    }

    /** Compose's updateChangedFlags: a "same" bit pair seen by a forwarding lambda becomes "unknown". */
    public static int swizzleBits(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return (flags & ~(0x12492492 | 0x24924924)) | lowBits | (highBits >> 1) | ((lowBits << 1) & highBits);
    }

    public static GlanceModifier clickable(Object modifier, Object action) {
        return GlanceModifier.clickable(modifier, action);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    public static Bundle requireBundle(String key, Bundle source) {
        Bundle bundle = source.getBundle(key);
        if (bundle == null) {
            throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'.");
        }
        return bundle;
    }

    public static void invalidateNode(Object node) {
    }
}
