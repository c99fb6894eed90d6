/*
 * Exposes one shared instance; all behaviour comes from BaseState.
 */
package unnamed;

public final class DefaultSerializer extends BaseState {
   public static final DefaultSerializer INSTANCE = new DefaultSerializer();
}
