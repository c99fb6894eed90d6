package unnamed;

/** Picking a phone number on the call-note screen: keeps it and clears the former choice. */
public final class PhoneFilter implements ComposeFunction1 {
    public final am1 selected;
    public final am1 other;
    public final byte kind;

    public PhoneFilter(am1 selected, am1 other, byte kind) {
        this.selected = selected;
        this.other = other;
        this.kind = kind;
    }

    @Override
    public Object h(Object phone) {
        selected.setValue(phone);
        other.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
