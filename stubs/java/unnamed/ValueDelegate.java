// Stand-in for delegate (ValueHolder) (renamed in this code base).
package unnamed;

public class ValueDelegate {
}
