// Stand-in for a Compose restart lambda (renamed u3; tag 4): re-runs WidgetHelpers.keyedLifecycleEffect.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class u3 implements Function2<Object, Object, Object> {
    private final Boolean key;
    private final Object secondKey;
    private final mb1 owner;
    private final po0 effect;
    private final int changed;

    public u3(Boolean key, Object secondKey, mb1 owner, po0 effect, int changed, byte tag) {
        this.key = key;
        this.secondKey = secondKey;
        this.owner = owner;
        this.effect = effect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        WidgetHelpers.keyedLifecycleEffect(key, secondKey, owner, effect, (lp0) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
