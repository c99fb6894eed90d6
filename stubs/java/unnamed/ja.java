// Stand-in for a Compose restart lambda (renamed ja; tag 7): re-runs WidgetHelpers.lifecycleEffect.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ja implements Function2<Object, Object, Object> {
    private final mb1 owner;
    private final sb1 observer;
    private final po0 effect;
    private final int changed;

    public ja(mb1 owner, sb1 observer, po0 effect, int changed, byte tag) {
        this.owner = owner;
        this.observer = observer;
        this.effect = effect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        WidgetHelpers.lifecycleEffect(owner, observer, effect, (lp0) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
