/*
 * Resume point for fetchAndCache: it keeps the result, the state label and the saved session
 * action, and on resume sets the label's sign bit and re-enters fetchAndCache with itself, which
 * may throw FetchException.
 */
package unnamed;

public final class ResumeContinuation2 extends ParentContinuation {
   public Object result;
   public int label;
   public final CachedRepository repository;
   public SessionAction sessionAction;

   public ResumeContinuation2(CachedRepository repository, ParentContinuation completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) throws FetchException {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.fetchAndCache(null, this);
   }
}
