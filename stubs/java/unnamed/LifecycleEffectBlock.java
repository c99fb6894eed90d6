// Stand-in for lifecycle-compose's DisposableEffect block of a lifecycle effect (owner, observer, effect), merged
// under the renamed name x1; the app's x1 (the social widget's post list, in src/main/java) extends this, so
// WidgetHelpers.lifecycleEffect's new x1(owner, observer, effect) finds it.
package unnamed;

public class LifecycleEffectBlock implements po0 {
    protected LifecycleEffectBlock() {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
