/*
 * A final BaseBuffer whose capacity is set once by the constructor argument passed to the
 * superclass.
 */
package unnamed;

public final class FixedCapacityBuffer extends BaseBuffer {
    public FixedCapacityBuffer(int capacity) {
        super(capacity);
    }
}
