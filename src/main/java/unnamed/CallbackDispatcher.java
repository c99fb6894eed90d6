package unnamed;

/** A tap on a tab: hands the tab to onSelect. */
public final class CallbackDispatcher implements eo0 {
    public final po0 onSelect;
    public final Object tab;
    public final byte kind;

    public CallbackDispatcher(po0 onSelect, Object tab, byte kind) {
        this.onSelect = onSelect;
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onSelect.h(tab);
        return kotlin.Unit.INSTANCE;
    }
}
