/*
 * Holds one shared EmptyBlock instance, reached through INSTANCE.
 */
package unnamed;

public final class EmptyBlockHolder extends EmptyBlock {
    public static final EmptyBlockHolder INSTANCE = new EmptyBlockHolder();
}
