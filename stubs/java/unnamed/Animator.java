// Stand-in for an animation a TimeSource creates for a spec.
package unnamed;

public interface Animator {
}
