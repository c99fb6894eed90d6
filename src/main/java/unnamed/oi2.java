package unnamed;

/** The server field's onValueChange: keeps the typed text. */
public final class oi2 implements po0 {
    public final am1 field;
    public final byte kind;

    public oi2(am1 field, byte kind) {
        this.field = field;
        this.kind = kind;
    }

    @Override
    public Object h(Object text) {
        field.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
