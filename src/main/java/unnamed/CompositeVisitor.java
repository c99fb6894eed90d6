/*
 * Applies each child visitor to the same buffer in array order, so later children see earlier
 * edits and a thrown exception skips the rest.
 */
package unnamed;

public final class CompositeVisitor implements EditVisitor {
   public final EditVisitor[] children;

   public CompositeVisitor(EditVisitor[] children) {
      this.children = children;
   }

   @Override
   public final void apply(EditBuffer buffer) {
      EditVisitor[] children = this.children;
      for (EditVisitor child : children) {
         child.apply(buffer);
      }
   }
}
