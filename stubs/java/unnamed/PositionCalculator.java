// Stand-in for androidx.compose.ui.Alignment.Horizontal (getOffset of a child within a size).
package unnamed;

public interface PositionCalculator {
    int getOffset(MeasureDensity density, long size, int width, LayoutDirection layoutDirection);
}
