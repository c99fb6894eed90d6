/*
 * Extends n70 with a single setter that takes a long delay.
 */
package unnamed;

public interface TimeSetter extends n70 {
    void setDelay(long delay);
}
