// Stand-in for a mixed static bag: Glance size/background modifiers (fillMax, backgroundBrush, surfaceColor...)
// and Compose Spacer/divider on screens; also the base of ModelSource (getModel: the model it provides).
package unnamed;

public class ThemeUtils {
    public Object getModel() {
        return null;
    }

    public static GlanceModifier fillMax(Object modifier) {
        return GlanceModifier.fillMaxSize(modifier);
    }

    public static GlanceModifier fillMaxSize(Object modifier) {
        return GlanceModifier.fillMaxSize(modifier);
    }

    public static GlanceModifier fillMaxWidth(Object modifier) {
        return GlanceModifier.fillMaxWidth(modifier);
    }

    public static GlanceModifier surfaceColor(Object modifier) {
        return GlanceModifier.fillMaxWidth(modifier);
    }

    public static GlanceModifier containerModifier(Object modifier) {
        return GlanceModifier.fillMaxWidth(modifier);
    }

    public static GlanceModifier backgroundColor(Object modifier) {
        return GlanceModifier.fillMaxWidth(modifier);
    }

    /** background(color provider) on the empty modifier. */
    public static GlanceModifier backgroundBrush(Object color) {
        return GlanceModifier.background(GlanceModifier.EMPTY, color);
    }

    public static GlanceModifier size(float dp) {
        return GlanceModifier.size(GlanceModifier.EMPTY, dp);
    }

    public static GlanceModifier dp(float dp) {
        return GlanceModifier.size(GlanceModifier.EMPTY, dp);
    }

    public static GlanceModifier fillWeight(float weight) {
        return GlanceModifier.weight(GlanceModifier.EMPTY, weight);
    }

    public static GlanceModifier height(Object modifier, float dp) {
        return GlanceModifier.height(modifier, dp);
    }

    /** Compose Spacer(modifier) on a screen. */
    public static void spacer(Object composer, Object modifier) {
        FoundationNodes.container(composer, "box", modifier, null, null);
    }

    public static void Spacer(Object composer, Object modifier) {
        spacer(composer, modifier);
    }

    /**
     * A Material divider draws a thin line across its width, but this stub only emits an empty box
     * node carrying the modifier, so no line or thickness appears.
     */
    public static void divider(Object composer, Object modifier) {
        FoundationNodes.container(composer, "box", modifier, null, null);
    }

    public static RectWrapper toRectWrapper(android.graphics.RectF r) {
        return new RectWrapper(r.left, r.top, r.right, r.bottom);
    }

    public static void updateLayout(Object node) {
    }
}
