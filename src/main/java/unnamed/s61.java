// A box-content lambda of WidgetHelpers.textWithIcon: the icon inside it.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class s61 implements Function2<Object, Object, Object> {
    /**
     * Fixed at construction, so each composition draws the same icon with the same tint, size and
     * description.
     */
    private final int iconRes;
    private final zu tint;
    private final float iconSize;
    private final String contentDescription;

    public s61(int iconRes, zu tint, float iconSize, String contentDescription) {
        this.iconRes = iconRes;
        this.tint = tint;
        this.iconSize = iconSize;
        this.contentDescription = contentDescription;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer is forwarded, but the caller's change flags are not. Both masks are passed
        // as 0.
        WidgetHelpers.iconWithLabel(iconRes, tint, iconSize, cr0.a, contentDescription, (lp0) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
