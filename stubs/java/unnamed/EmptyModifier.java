// Stand-in for the GlanceModifier companion (the empty modifier), renamed in this code base.
package unnamed;

public final class EmptyModifier {
    public static final GlanceModifier INSTANCE = GlanceModifier.EMPTY;

    private EmptyModifier() {
    }
}
