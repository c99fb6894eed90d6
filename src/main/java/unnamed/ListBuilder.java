package unnamed;

public final class ListBuilder {
    public final dl1 items;
    public short seed;

    public ListBuilder() {
        this.seed = (short)300;
        dl1 shared = e11.a;
        this.items = new dl1();
    }

    /**
     * Stores a new item under index in items and returns that same item.
     */
    public final m61 addItem(Float bounds, int index) {
        m61 item = new m61(bounds, pd0.b);
        this.items.h(index, item);
        return item;
    }
}
