/*
 * Modifier element that creates a StateNode holding the callback; on update it swaps the callback
 * into the existing node instead of building a new one.
 */
package unnamed;

final class StateFactory extends ModifierElement {
   public final ComposeFunction1 state;

   public StateFactory(ComposeFunction1 state) {
      this.state = state;
   }

   /**
    * Wraps calculation in a DerivedValue whose single method invokes it with a null argument.
    */
   public static DerivedValue derivedStateOf(ComposeFunction1 calculation) {
      return () -> calculation.invoke(null);
   }

   @Override
   public final ModifierNode create() {
      StateNode node = new StateNode();
      node.callback = this.state;
      return node;
   }

   /**
    * Equality is by identity of the callback object, so two elements built from distinct but
    * equivalent lambdas count as different.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StateFactory)) {
         return false;
      } else {
         return this.state == ((StateFactory) other).state;
      }
   }

   @Override
   public final void update(ModifierNode node) {
      ((StateNode) node).callback = this.state;
   }

   @Override
   public final int hashCode() {
      return this.state.hashCode();
   }
}
