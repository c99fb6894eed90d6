// Stand-in for an animation target launched from a coroutine block (Animatable to animate); see ColorState.
package unnamed;

public class AnimationTarget extends SuspendApi {
    public ColorState animation;
    public Object target;
}
