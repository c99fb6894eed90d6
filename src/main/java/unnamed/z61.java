// A box-content lambda of WidgetHelpers.circleIcon: the icon inside the circle.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class z61 implements Function2<Object, Object, Object> {
    private final float size;
    private final int iconRes;
    private final zu iconColor;

    public z61(float size, int iconRes, zu iconColor) {
        this.size = size;
        this.iconRes = iconRes;
        this.iconColor = iconColor;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The icon takes 55% of the size passed in: 36 gives 19.8 and 28 gives 15.4. It has no
        // description, and 0x10 is passed as the defaults mask.
        WidgetHelpers.iconWithLabel(iconRes, iconColor, size * 0.55F, cr0.a, null, (lp0) composer, 0, 0x10);
        return kotlin.Unit.INSTANCE;
    }
}
