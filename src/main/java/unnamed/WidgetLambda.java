/*
 * A composable lambda that draws text rows through WidgetHelpers.stateHolderBox, chosen by kind
 * and item type. It draws either a String in primary body style, or a project's name followed,
 * when flag is set, by its location in smaller secondary text.
 */
package unnamed;

/** Inner parts of widget cards: kind 2 a tile's detail text, kind 3 a project's name and location. */
public final class WidgetLambda implements to0, ComposableContent {
    public final byte kind;
    public final Object item;
    public final boolean flag;

    public WidgetLambda(byte kind, Object item, boolean flag) {
        this.kind = kind;
        this.item = item;
        this.flag = flag;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // Any other composer draws nothing and still returns Unit.
        if (!(composer instanceof lp0)) {
            return kotlin.Unit.INSTANCE;
        }
        lp0 c = (lp0) composer;
        // When the item does not have the type its kind expects, nothing is drawn.
        if (kind == 2 && item instanceof String) {
            WidgetHelpers.stateHolderBox((String) item, null,
                    WidgetHelpers.createDefaultLayout(ColorTokens.PRIMARY, FontTokens.BODY, true, false, 24), 1, c, 0, 2);
        } else if (kind == 3 && item instanceof ProjectItem) {
            ProjectItem project = (ProjectItem) item;
            WidgetHelpers.stateHolderBox(project.name, null,
                    WidgetHelpers.createDefaultLayout(ColorTokens.PRIMARY, FontTokens.BODY, true, false, 24), 1, c, 0, 2);
            // The location line needs both flag and a non-null locationName.
            if (flag && project.locationName != null) {
                WidgetHelpers.stateHolderBox(project.locationName, null,
                        WidgetHelpers.createDefaultLayout(ColorTokens.SECONDARY, FontTokens.SMALL, false, false, 28), 1, c, 0, 2);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope is ignored and drawing goes through g.
        return g(composer, changed);
    }
}
