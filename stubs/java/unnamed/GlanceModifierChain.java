// Stand-in for a GlanceModifier that callers hold under the Compose-UI ModifierChain type (and the WidgetModifier
// dialect); GlanceModifier.of unwraps it.
package unnamed;

public final class GlanceModifierChain extends ModifierChain implements WidgetModifier {
    public final GlanceModifier glance;

    public GlanceModifierChain(GlanceModifier glance) {
        super(null, null);
        this.glance = glance;
    }
}
