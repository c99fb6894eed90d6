// Stand-in for androidx.compose.animation.core.VectorizedDecayAnimationSpec (marker as DashboardData uses it).
package unnamed;

public interface SharedContract {
}
