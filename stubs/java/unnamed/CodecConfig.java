// Stand-in for codec config (DemoDefaults) (renamed in this code base): a kind tag.
package unnamed;

public class CodecConfig {
    public final byte kind;

    public CodecConfig() {
        this((byte) 0);
    }

    public CodecConfig(byte kind) {
        this.kind = kind;
    }
}
