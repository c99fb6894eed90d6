package unnamed;

/**
 * Default font family; only its fixed string form is defined here.
 */
public final class DefaultFontFamily extends or2 {
   @Override
   public final String toString() {
      return "FontFamily.Default";
   }
}
