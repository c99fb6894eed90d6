package unnamed;

/** Choosing one item of a chip row: hands the item to onSelect. */
public final class q32 implements eo0 {
    public final po0 onSelect;
    public final String item;
    public final byte kind;

    public q32(po0 onSelect, String item, byte kind) {
        this.onSelect = onSelect;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onSelect.h(item);
        return kotlin.Unit.INSTANCE;
    }
}
