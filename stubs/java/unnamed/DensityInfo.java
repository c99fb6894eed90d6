// Stand-in for androidx.compose.ui.unit.Density as DraggableState names it.
package unnamed;

public interface DensityInfo extends Density {
}
