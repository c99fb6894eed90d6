// Stand-in for Glance modifier helpers (fillMaxWidth, cornerRadius) and a Compose Spacer, renamed.
package unnamed;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static GlanceModifier fillWidth(Object modifier) {
        return GlanceModifier.fillMaxWidth(modifier);
    }

    public static GlanceModifier cornerRadius(Object modifier, float radius) {
        return GlanceModifier.chain(modifier, new GlanceModifier.Corner(radius));
    }

    public static void addSpacer(Object composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }
}
