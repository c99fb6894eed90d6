/*
 * Holds two statics: a prebuilt codec holder, and a nullable Boolean that starts as null.
 */
package unnamed;

public abstract class DemoDefaults {
    public static final CodecHolder defaultCodec = new CodecHolder(new CodecConfig((byte) 4), (byte) 1);
    public static Boolean cachedFlag;
}
