/*
 * Resumption object for a suspended StepRunner.run: invokeSuspend stores the result, sets the top
 * bit of label and calls run again with itself. L$0 to L$2 are typed fields for a runner, a
 * pending step and a scope, which this class never sets.
 */
package unnamed;

public final class ResumeContinuation extends ParentContinuation {
   public StepRunner L$0;
   public PendingStep L$1;
   public StepScope L$2;
   public Object result;
   public int label;
   public final StepRunner this$0;

   public ResumeContinuation(StepRunner coord, ParentContinuation cont) {
      super(cont);
      this.this$0 = coord;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.run(null, this);
   }
}
