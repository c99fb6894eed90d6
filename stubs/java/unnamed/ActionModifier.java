// Stand-in for androidx.glance.action.ActionModifier (the click action of an element).
package unnamed;

public final class ActionModifier extends GlanceModifier.Element {
    public final Object action;

    public ActionModifier(Object action) {
        this.action = action;
    }
}
