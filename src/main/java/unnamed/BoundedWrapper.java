/*
 * WrapperBase subclass that adds nothing, passing its Config straight to the base constructor.
 */
package unnamed;

public final class BoundedWrapper extends WrapperBase {
   public BoundedWrapper(Config config) {
      super(config);
   }
}
