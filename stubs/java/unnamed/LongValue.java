// Stand-in for packed long value (ValueFactory) (renamed in this code base).
package unnamed;

public class LongValue {
}
