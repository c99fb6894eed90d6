package unnamed;

/** Picking a contact on a quick screen (note, call): keeps its id and the contact itself. */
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
    public Object invoke(Object contact) {
        other.setValue(contact);
        selected.setValue(((Contact) contact).id);
        return kotlin.Unit.INSTANCE;
    }
}
