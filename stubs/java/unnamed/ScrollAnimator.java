// Stand-in for the scroll animator of compose foundation's bring-into-view (renamed ScrollAnimator):
// valueFor reads a packed x/y offset along its axis.
package unnamed;

public class ScrollAnimator {
    public boolean vertical = true;
    public boolean reverse;

    public float valueFor(long packed) {
        float value = Float.intBitsToFloat((int) (vertical ? packed : packed >> 32));
        return reverse ? -value : value;
    }
}
