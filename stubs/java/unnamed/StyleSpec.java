// Stand-in for style spec (SharedDefaults) (renamed in this code base).
package unnamed;

public class StyleSpec {
    public final byte kind;

    public StyleSpec() {
        this((byte) 0);
    }

    public StyleSpec(byte kind) {
        this.kind = kind;
    }
}
