/*
 * Exposes DEFAULT_FLAGS as zero and constructs one FlagHolder(0) at class load.
 */
package unnamed;

public abstract class DefaultConstants {
   public static final int DEFAULT_FLAGS;

   static {
      DEFAULT_FLAGS = 0;
      new FlagHolder(0);
   }
}
