// Stand-in for Glance's Box composable (obfuscated: F = Box(modifier, contentAlignment, content)).
package unnamed;

public final class yc3 {
    public static final Object e = null;

    public static void F(Object modifier, Object contentAlignment, Object content, Object composer, int changed, int defaults) {
        GlanceLayouts.box(modifier, contentAlignment, content, composer);
    }
}
