/*
 * Modifier element carrying an x and y offset. create builds an OffsetNode with the offsets and
 * update copies them onto an existing node, while equals and hashCode let an unchanged pair be
 * recognised.
 */
package unnamed;

final class OffsetElement extends ModifierNodeElement {
   public final float x;
   public final float y;

   public OffsetElement(float x, float y) {
      super();
      this.x = x;
      this.y = y;
   }

   @Override
   public final ModifierNode create() {
      OffsetNode node = new OffsetNode();
      node.x = this.x;
      node.y = this.y;
      return node;
   }

   @Override
   public final boolean equals(Object other) {
      if(other instanceof OffsetElement) {
         OffsetElement element = (OffsetElement)other;
         // Offsets are compared as Dp values: exactly, as hashCode hashes them.
         if(FloatUtils.dpEquals(this.x, element.x) && FloatUtils.dpEquals(this.y, element.y)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final void update(ModifierNode modifierNode) {
      // update assumes the node it receives is an OffsetNode, such as one built by create.
      OffsetNode node = (OffsetNode)modifierNode;
      node.x = this.x;
      node.y = this.y;
   }

   @Override
   public final int hashCode() {
      // The hash combines as 31 * hash(x) + hash(y).
      int xHash = Float.hashCode(this.x) * 31;
      return Float.hashCode(this.y) + xHash;
   }
}
