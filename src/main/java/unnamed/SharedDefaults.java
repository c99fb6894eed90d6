/*
 * Shared constants: DEFAULT_STYLE is built once in the static initializer, and unset is
 * Long.MAX_VALUE.
 */
package unnamed;

public abstract class SharedDefaults {
    public static final StyleHolder DEFAULT_STYLE;
    public static final int mode = 0;
    public static final long unset = Long.MAX_VALUE;

    static {
        StyleSpec styleSpec = new StyleSpec((byte) 11);
        DEFAULT_STYLE = new StyleHolder(styleSpec, (byte) 1);
    }
}
