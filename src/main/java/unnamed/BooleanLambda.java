/*
 * Holds the arguments of one NavigationUtils.render call and replays that call when invoked with a
 * composer. invoke ignores its second argument and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class BooleanLambda implements CoroutineFunction {

    public final boolean enabled;
    public final Modifier modifier;
    public final boolean checked;
    public final LongQuad colors;
    public final int flags;

    public BooleanLambda(boolean enabled, Modifier modifier, boolean checked, LongQuad colors, int flags) {
        this.enabled = enabled;
        this.modifier = modifier;
        this.checked = checked;
        this.colors = colors;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        // Bit 0 of the captured flags is set before swizzleBits, so for flags 4 the swizzle input
        // is 5.
        int updated = MiscUtilsKt.swizzleBits(this.flags | 1);
        NavigationUtils.render(this.enabled, this.modifier, this.checked, this.colors, composer2, updated);
        return Unit.INSTANCE;
    }
}
