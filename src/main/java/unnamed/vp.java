// A row-content lambda of WidgetHelpers.buttonLabel (tag 5): the button's label.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class vp implements Function3<Object, Object, Object, Object> {
    /**
     * Fixed at construction, so every composition redraws the same label.
     */
    private final String label;

    public vp(String label, byte tag) {
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The label is bold, limited to one line and drawn in ColorTokens.onDarkPrimary with size
        // argument 13, so a long label cannot grow the button's height.
        ry0.r(label, null, WidgetHelpers.widgetTextStyle(ColorTokens.onDarkPrimary, vz0.o(13), true, false, 0), 1,
                (lp0) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
