/*
 * Holds one shared constant: a default tint built from four float components.
 */
package unnamed;

public abstract class Colors {
    public static final g40 DEFAULT_TINT = new g40(0.1F, 0.1F, 0.0F, 1.0F);
}
