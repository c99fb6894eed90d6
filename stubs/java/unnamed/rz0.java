// Stand-in for Glance's size modifiers (obfuscated bag: J size, n fillMaxSize, o fillMaxWidth, u height, Q width),
// plus Compose's Spacer (a), NetworkRequest building (k) and the sequence iterator builder (y).
package unnamed;

import android.net.NetworkRequest;
import java.util.Iterator;

public final class rz0 {
    public static GlanceModifier J(float size) {
        return GlanceModifier.size(GlanceModifier.EMPTY, size);
    }

    public static GlanceModifier n(Object modifier) {
        return GlanceModifier.fillMaxSize(modifier);
    }

    public static GlanceModifier o(Object modifier) {
        return GlanceModifier.fillMaxWidth(modifier);
    }

    public static GlanceModifier u(Object modifier, float height) {
        return GlanceModifier.height(modifier, height);
    }

    public static GlanceModifier Q(float width) {
        return GlanceModifier.width(GlanceModifier.EMPTY, width);
    }

    /** Compose Spacer(modifier). */
    public static void a(Object composer, Object modifier) {
        FoundationNodes.container(composer, "box", modifier, null, null);
    }

    public static pn1 k(int[] capabilities, int[] transports) {
        NetworkRequest.Builder builder = new NetworkRequest.Builder();
        for (int capability : capabilities) {
            builder.addCapability(capability);
        }
        for (int transport : transports) {
            builder.addTransportType(transport);
        }
        return new pn1(builder.build());
    }

    @SuppressWarnings("unchecked")
    public static Iterator y(Object block) {
        return kotlin.sequences.SequencesKt.iterator((kotlin.jvm.functions.Function2) block);
    }
}
