/*
 * Continuation frame for FloatUtils.invokeAll: invokeSuspend stores the resumed result, sets the
 * top bit of flags, and re-enters invokeAll with itself as continuation.
 */
package unnamed;

public final class StateCollector extends ParentContinuation {
   public ThemeCore scope;
   public StateSink sink;
   public ComposeFunction1 state;
   public ResultBox frame;
   public Object result;
   public int flags;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.flags |= Integer.MIN_VALUE;
      return FloatUtils.invokeAll(null, null, 0L, null, this);
   }

   public StateCollector(Continuation completion) {
      super(completion);
   }
}
