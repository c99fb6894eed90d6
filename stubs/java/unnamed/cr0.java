// Stand-in for androidx.glance.GlanceModifier.Companion (a = the empty modifier).
package unnamed;

public final class cr0 {
    public static final GlanceModifier a = GlanceModifier.EMPTY;
}
