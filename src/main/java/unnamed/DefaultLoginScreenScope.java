/*
 * Shared singleton LoginScreenScope that adds no members of its own.
 */
package unnamed;

public final class DefaultLoginScreenScope implements LoginScreenScope {
    public static final DefaultLoginScreenScope INSTANCE = new DefaultLoginScreenScope();
}
