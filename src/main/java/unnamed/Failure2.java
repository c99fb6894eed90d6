/*
 * Profile state carrying the throwable that caused a failure.
 */
package unnamed;

public final class Failure2 extends ProfileState {
   public final Throwable cause;

   public Failure2(Throwable cause) {
      this.cause = cause;
   }
}
