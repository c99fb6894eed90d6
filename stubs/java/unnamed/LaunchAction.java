// Stand-in for androidx.glance.action.Action (start-activity dialect).
package unnamed;

public interface LaunchAction extends vn2 {
}
