package unnamed;

/**
 * Decodes the entries of options as elements named by their position.
 */
public final class ChoiceIterator extends y {
   public final f41 options;
   public final int size;
   public int index;

   public ChoiceIterator(d41 json, f41 options) {
      super(json, null);
      this.options = options;
      this.size = options.e.size();
      this.index = -1;
   }

   @Override
   public final String Q(zg2 descriptor, int position) {
      descriptor.getClass();
      return String.valueOf(position);
   }

   /**
    * Yields 0 up to size minus 1, once each, then -1. Empty options give -1 at once.
    */
   @Override
   public final int j(zg2 descriptor) {
      descriptor.getClass();
      int next = this.index;
      if (next < this.size - 1) {
         next++;
         this.index = next;
         return next;
      } else {
         return -1;
      }
   }

   @Override
   public final o41 E(String tag) {
      tag.getClass();
      // The tag is a position string produced by Q, so parseInt recovers the index.
      int position = Integer.parseInt(tag);
      return (o41)this.options.e.get(position);
   }

   @Override
   public final o41 S() {
      return this.options;
   }
}
