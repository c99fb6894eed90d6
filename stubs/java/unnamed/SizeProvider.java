// Stand-in for the window size provider handed to WindowMetricsCalculator (renamed).
package unnamed;

public interface SizeProvider {
    FlexSize getSize();
}
