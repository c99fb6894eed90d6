// Stand-in for Glance's padding modifiers (obfuscated: C all sides, D horizontal/vertical, G with defaults mask).
package unnamed;

public final class g11 {
    public static GlanceModifier C(Object modifier, float all) {
        return GlanceModifier.padding(modifier, all, all, all, all);
    }

    public static GlanceModifier D(Object modifier, float horizontal, float vertical) {
        return GlanceModifier.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults: mask 7 keeps only the bottom (vertical) value. */
    public static GlanceModifier G(Object modifier, float horizontal, float vertical, int mask) {
        if ((mask & 7) == 7) {
            return GlanceModifier.padding(modifier, 0F, 0F, 0F, vertical);
        }
        return GlanceModifier.padding(modifier, horizontal, vertical, horizontal, vertical);
    }
}
