/*
 * Maps indices between two sizes as the identity: every index comes back unchanged, and a range
 * check runs only for indices inside the bounds.
 */
package unnamed;

public final class ClampedIndexMapping implements IndexMapping {
   public final int sourceSize;
   public final int targetSize;

   public ClampedIndexMapping(int sourceSize, int targetSize) {
      super();
      this.sourceSize = sourceSize;
      this.targetSize = targetSize;
   }

   @Override
   public final int mapForward(int index) {
      // Indices from 0 to targetSize inclusive are checked against sourceSize; any index outside
      // that range is returned without a check.
      if(index >= 0 && index <= this.targetSize) {
         IndexChecks.checkTransformedIndex(index, this.sourceSize, index);
      }

      return index;
   }

   @Override
   public final int mapBackward(int index) {
      if(index >= 0 && index <= this.sourceSize) {
         IndexChecks.checkOriginalIndex(index, this.targetSize, index);
      }

      return index;
   }
}
