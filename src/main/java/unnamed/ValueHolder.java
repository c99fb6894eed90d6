/*
 * Holds a final, possibly null delegate and a mutable value that starts null.
 */
package unnamed;

public final class ValueHolder {
   public final ValueDelegate delegate;
   public Object value;

   public ValueHolder() {
      this(null);
   }

   public ValueHolder(ValueDelegate delegate) {
      this.delegate = delegate;
   }
}
