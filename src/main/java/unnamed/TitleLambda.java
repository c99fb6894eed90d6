/*
 * Composable callback that passes its stored showIcon, showBadge and content values to
 * TitleContent.show.
 */
package unnamed;

import kotlin.Unit;

public final class TitleLambda implements CoroutineFunction {
    public final boolean showIcon;
    public final boolean showBadge;
    public final ComposableLambda content;

    public TitleLambda(boolean showIcon, boolean showBadge, ComposableLambda composableLambda, int flags) {
        this.showIcon = showIcon;
        this.showBadge = showBadge;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The changed flags are always ChangedFlags.update(385), whatever the caller passes as the
        // second argument.
        int changed = ChangedFlags.update(385);
        TitleContent.show(this.showIcon, this.showBadge, this.content, composer, changed);
        return Unit.INSTANCE;
    }
}
