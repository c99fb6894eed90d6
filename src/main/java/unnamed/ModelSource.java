/*
 * getModel calls the held DataHolder's fetch on every request and keeps no cached result.
 */
package unnamed;

public final class ModelSource extends ThemeUtils {
   public final DataHolder source;

   public ModelSource(DataHolder source) {
      this.source = source;
   }

   @Override
   public final Model getModel() {
      return this.source.fetch();
   }
}
