/*
 * Resumption object for a suspended FlowProvider.collect: invokeSuspend stores the result, sets
 * the top bit of label and calls collect again with a null first argument and itself.
 */
package unnamed;

public final class FlowCollectContinuation extends ParentContinuation {
   public Object L$0;
   public Object result;
   public int label;
   public final FlowProvider this$0;

   public FlowCollectContinuation(FlowProvider coord, ParentContinuation cont) {
      super(cont);
      this.this$0 = coord;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.collect(null, this);
   }
}
