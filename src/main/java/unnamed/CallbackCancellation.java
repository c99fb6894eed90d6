/*
 * Completion node that reports itself inactive and, when handed an exception, invokes its callback
 * without using the cause.
 */
package unnamed;

public final class CallbackCancellation extends CompletionNode {
   public final Callback callback;

   public CallbackCancellation(Callback callback) {
      this.callback = callback;
   }

   @Override
   public final boolean isActive() {
      return false;
   }

   @Override
   public final void handleException(Throwable cause) {
      this.callback.invoke();
   }
}
