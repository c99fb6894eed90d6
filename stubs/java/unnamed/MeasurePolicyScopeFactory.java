// Stand-in for androidx.compose.ui.layout.Measurable as ScreenContentLambda names it.
package unnamed;

public interface MeasurePolicyScopeFactory extends MeasurePolicyScope {
}
