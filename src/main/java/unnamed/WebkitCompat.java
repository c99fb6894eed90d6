/*
 * Holds two shared static objects, each built from a separate call to the provider's
 * webkit-to-compat converter getter.
 */
package unnamed;

public abstract class WebkitCompat {
    public static final LoopDetector compatConverter = new LoopDetector(WebkitGlue.provider.getWebkitToCompatConverter(), (byte) 26);
    public static final CompatHolder converterHolder = new CompatHolder(WebkitGlue.provider.getWebkitToCompatConverter(), (byte) 26);
}
