// Stand-in for androidx.compose.runtime.MutableIntState (renamed IntState); reads and writes tell ComposeRoot.
package unnamed;

public class IntState implements am1 {
    private int value;

    public IntState(int value) {
        this.value = value;
    }

    public int getIntValue() {
        ComposeRoot.read(this);
        return value;
    }

    public void setIntValue(int value) {
        if (this.value != value) {
            this.value = value;
            ComposeRoot.written(this);
        }
    }

    @Override
    public Object getValue() {
        return getIntValue();
    }

    @Override
    public void setValue(Object value) {
        setIntValue(((Number) value).intValue());
    }
}
