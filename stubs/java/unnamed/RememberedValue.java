// Stand-in for androidx.compose.runtime.RememberObserverHolder (renamed RememberedValue; value is the wrapped observer).
package unnamed;

public class RememberedValue {
    public Object value;

    public RememberedValue(Object value) {
        this.value = value;
    }

    public RememberedValue() {
    }
}
