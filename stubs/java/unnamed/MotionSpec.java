// Stand-in for androidx.compose.animation.core.AnimationSpec (renamed).
package unnamed;

public interface MotionSpec {
}
