// Stand-in for a holder of one shared value (kotlinx.serialization internals, renamed in this code base).
package unnamed;

public class ValueWrapper {
    public final Object value;

    public ValueWrapper(Object value) {
        this.value = value;
    }
}
