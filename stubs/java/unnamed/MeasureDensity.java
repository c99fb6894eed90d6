// Stand-in for androidx.compose.ui.unit.Density as HorizontalAlignment names it.
package unnamed;

public interface MeasureDensity extends Density {
}
