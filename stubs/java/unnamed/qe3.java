// Stand-in for a merged static bag (renamed qe3): foundation Arrangement/padding/IconButton and a few Glance Column/Image/background/effect helpers.
package unnamed;

public final class qe3 {
    public static final lg a = new ng(0f, null);
    public static final og c = new ng(0f, null);
    public static final ng d = new ng(0f, "center");
    public static final lg e = new ng(0f, "spaceBetween");

    public static rj1 t0(Object modifier, float all) {
        return FoundationModifier.padding(modifier, all, all, all, all);
    }

    /**
     * The mask is ignored, so the given values are always used, whereas in Compose's
     * default-argument form a set bit replaces that side with 0 dp.
     */
    public static rj1 v0(Object modifier, float horizontal, float vertical, int mask) {
        return FoundationModifier.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /**
     * The mask is ignored here as well, so no side falls back to 0 dp.
     */
    public static rj1 x0(Object modifier, float start, float top, float end, float bottom, int mask) {
        return FoundationModifier.padding(modifier, start, top, end, bottom);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void J(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        FoundationNodes.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content, null);
    }

    /** Glance Column(modifier, verticalAlignment, horizontalAlignment, content): its content gets the column scope. */
    public static void E(Object modifier, int alignV, int alignH, Object content, Object composer, int changed, int defaults) {
        GlanceLayouts.column((defaults & 1) != 0 ? null : modifier, alignH, alignV, content, composer);
    }

    /** Glance Image. */
    public static void L(Object provider, String description, Object modifier, int contentScale, Object colorFilter,
            Object composer, int changed, int defaults) {
        GlanceLayouts.image(provider, description, (defaults & 4) != 0 ? null : modifier, (defaults & 8) != 0 ? 1 : contentScale,
                colorFilter, composer);
    }

    /** Glance background(imageProvider, colorFilter). */
    public static er0 U(er0 modifier, Object image, Object colorFilter, int mask) {
        return GlanceModifier.background(modifier, image, colorFilter);
    }

    /** Whether an image provider is decorative only. */
    public static boolean n0(Object image) {
        return image instanceof ke0 && ((ke0) image).contentDescription == null;
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void I(Object key1, Object key2, Object effect, Object composer) {
        ComposeSupport.disposableEffect(java.util.Arrays.asList(key1, key2), effect, (lp0) composer);
    }
}
