// Stand-in for a Glance Box used as a divider (modifier, alignment, content).
package unnamed;

public final class NoOpUpdater {
    private NoOpUpdater() {
    }

    public static void Divider(Object modifier, Object alignment, Object content, Object composer, int changed, int defaults) {
        GlanceLayouts.box(modifier, alignment, content, composer);
    }
}
