// Stand-in for a transition's per-frame update lambda (renamed Update): on each frame the transition
// state reaches its target (no animation engine here), whatever the duration scale.
package unnamed;

public class Update implements ComposeFunction1 {
    public final Source target;
    public final float durationScale;

    public Update(Source target, float durationScale) {
        this.target = target;
        this.durationScale = durationScale;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        if (!target.isIdle()) target.setTargetState(target.getTargetState());
        return kotlin.Unit.INSTANCE;
    }
}
