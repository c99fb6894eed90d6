// Stand-in for value snapshot (ValueSource) (renamed in this code base).
package unnamed;

public class ValueSnapshot {
}
