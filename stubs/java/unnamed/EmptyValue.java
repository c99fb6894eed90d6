// Stand-in for an R8-merged holder: an empty singleton value, Modifier.then, Glance Box (Icon, image)
// and CheckBox, and CompositionLocalConsumerModifierNode.currentValueOf (the local's default here).
package unnamed;

public final class EmptyValue {
    public static final EmptyValue INSTANCE = new EmptyValue();

    private EmptyValue() {
    }

    public static ModifierChain then(Object modifier, Object other) {
        return new ModifierChain(modifier instanceof Modifier ? (Modifier) modifier : null,
                other instanceof Modifier ? (Modifier) other : null);
    }

    public static void Icon(Object modifier, Object alignment, Object content, Object composer, int changed, int defaults) {
        GlanceLayouts.box(modifier, alignment, content, composer);
    }

    public static void image(Object modifier, Object alignment, Object content, Object composer, int changed, int defaults) {
        GlanceLayouts.box(modifier, alignment, content, composer);
    }

    public static void checkBox(boolean checked, Object onCheckedChange, Object modifier, Object colors, int maxLines,
            Object composer, int changed) {
        // The modifier argument is dropped here (null is passed) and maxLines is ignored, unlike
        // Glance's CheckBox, which applies its modifier.
        GlanceLayouts.checkBox(checked, onCheckedChange, null, colors, composer);
    }

    public static Object currentValueOf(Object node, Object local) {
        return local instanceof CompositionLocal ? ((CompositionLocal) local).defaultValue() : null;
    }
}
