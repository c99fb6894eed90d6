// Stand-in for an animation spec used as a key by a TimeSource.
package unnamed;

public interface AnimationKey {
}
