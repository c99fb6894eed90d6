/*
 * Base ContextElement whose DEFAULT_SCOPE is a ByteKeyMap created with code 23.
 */
package unnamed;

public abstract class ScopeHolder implements ContextElement {
    public static final ByteKeyMap DEFAULT_SCOPE = new ByteKeyMap((byte) 23);
}
