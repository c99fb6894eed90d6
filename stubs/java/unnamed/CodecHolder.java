// Stand-in for codec holder (DemoDefaults) (renamed in this code base): a config with a kind tag.
package unnamed;

public class CodecHolder {
    public final CodecConfig config;
    public final byte kind;

    public CodecHolder() {
        this(null, (byte) 0);
    }

    public CodecHolder(CodecConfig config, byte kind) {
        this.config = config;
        this.kind = kind;
    }
}
