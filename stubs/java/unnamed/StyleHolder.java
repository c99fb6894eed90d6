// Stand-in for style holder (SharedDefaults) (renamed in this code base).
package unnamed;

public class StyleHolder {
    public final StyleSpec spec;
    public final byte flags;

    public StyleHolder() {
        this(new StyleSpec(), (byte) 0);
    }

    public StyleHolder(StyleSpec spec, byte flags) {
        this.spec = spec;
        this.flags = flags;
    }
}
