package unnamed;

/** A tap on a wish's vote button: hands the wish to onToggle. */
public final class ClickDispatcher implements eo0 {
    public final po0 onToggle;
    public final Wish wish;
    public final byte kind;

    public ClickDispatcher(po0 onToggle, Wish wish, byte kind) {
        this.onToggle = onToggle;
        this.wish = wish;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onToggle.h(wish);
        return kotlin.Unit.INSTANCE;
    }
}
