/*
 * Single-method callback that computes an int from a device id, a source and a measure scope.
 */
package unnamed;

public interface IntMeasurer {
   int measure(int deviceId, int source, MeasureScope scope);
}
