// Stand-in for buffer base (FixedCapacityBuffer) (renamed in this code base).
package unnamed;

public class BaseBuffer {
}
