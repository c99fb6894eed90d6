// Stand-in for androidx.glance.layout.fillMaxSize (renamed in this code base).
package unnamed;

public final class ModifierSizing {
    private ModifierSizing() {
    }

    public static GlanceModifier fillMaxSize(Object modifier) {
        return GlanceModifier.fillMaxSize(modifier);
    }
}
