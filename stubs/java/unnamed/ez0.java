// Stand-in for an R8-merged class: packing two ints (g), the generated serializers' missing-field
// failure (G), and the settings' update section (i: DownloadViewModel draws its offered update).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ez0 {
    private ez0() {
    }

    public static long g(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static void G(int seen, int goldenMask, Object descriptor) {
        if (descriptor instanceof SerialDescriptor) {
            PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, (SerialDescriptor) descriptor);
        }
        throw new IllegalArgumentException("Missing required field (mask " + goldenMask + ")");
    }

    public static void i(Object updates, lp0 composer, int changed) {
        FoundationNodes.content(updates, null, composer);
    }
}
