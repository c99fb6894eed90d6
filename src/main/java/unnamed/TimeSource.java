/*
 * Supplies a Clock, plus elapsed time and animators for an AnimationKey.
 */
package unnamed;

public interface TimeSource {
    Clock getClock();

    long elapsed(AnimationKey spec);

    Animator createAnimation(AnimationKey spec);
}
