package unnamed;

/** A labelled value row, possibly greyed out. */
public class LabelItem {
    public Object label;
    public Object value;
    public Object enabled = Boolean.TRUE;

    public LabelItem() {
    }

    public LabelItem(Object label, Object value, Object enabled) {
        this.label = label;
        this.value = value;
        this.enabled = enabled;
    }
}
