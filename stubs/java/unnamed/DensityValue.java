// Stand-in for androidx.compose.ui.unit.Density as ServiceProvider's draw parameters name it.
package unnamed;

public interface DensityValue extends Density {
}
