// Stand-in for androidx.compose.ui.unit.Density's two values (density, fontScale).
package unnamed;

public interface ScaleProvider {
    float density();

    float fontScale();
}
