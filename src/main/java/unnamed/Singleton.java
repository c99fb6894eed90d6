/*
 * Exposes a single shared instance of this field-less BaseState subclass.
 */
package unnamed;

/**
 * Shared stateless instance.
 */
public final class Singleton extends BaseState {

    public static final Singleton INSTANCE = new Singleton();
}
