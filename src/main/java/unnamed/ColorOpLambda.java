/*
 * A composable callback that draws one element sized by scale: kind 0 a horizontal divider, kind 1
 * a vertical divider, any other kind a spacer.
 */
package unnamed;

import kotlin.Unit;

public final class ColorOpLambda implements CoroutineFunction {
    public final byte kind;
    public final float scale;

    public ColorOpLambda(float scale, int flags, byte kind) {
        this.kind = kind;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                // Each branch passes ChangedFlags.update(7) as the changed flags, whatever the
                // caller passed as the second argument.
                WidgetDividers.horizontal(this.scale, composer, ChangedFlags.update(7));
                return unit;
            case 1:
                WidgetHelpers.verticalDivider(this.scale, composer, ChangedFlags.update(7));
                return unit;
            default:
                WidgetHelpers.spacer(this.scale, composer, ChangedFlags.update(7));
                return unit;
        }
    }
}
