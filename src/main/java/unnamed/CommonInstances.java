/*
 * Holds two eagerly created shared instances: itself and a SharedEmpty.
 */
package unnamed;

public final class CommonInstances {
   public static final CommonInstances INSTANCE = new CommonInstances();
   public static final SharedEmpty SHARED_EMPTY = new SharedEmpty();
}
