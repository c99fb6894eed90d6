/*
 * Computes a float from a long timestamp and a MeasureScale.
 */
package unnamed;

public interface LongToFloatFunction {
    float apply(long timestamp, MeasureScale scale);
}
