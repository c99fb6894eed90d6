/*
 * Base coroutine dispatcher that acts as its own context element. get and minusKey recognise both
 * the plain dispatcher key and a DispatcherKey tied to this dispatcher's key, and the default
 * dispatch hands blocks to DispatcherHolder.DEFAULT. isDispatchNeeded and limitedParallelism
 * supply the default scheduling rules that subclasses build on.
 */
package unnamed;

public abstract class CoroutineDispatcher extends AbstractContextElement implements ContextElement {
   /**
    * A polymorphic key whose safeCast lambda is invoked on this dispatcher by get and minusKey.
    */
   public static final DispatcherKey Key = new DispatcherKey(WebAppHelper.DISPATCHER_KEY, new EmptyContentLambda((byte)18));

   public CoroutineDispatcher() {
      super(WebAppHelper.DISPATCHER_KEY);
   }

   @Override
   public final Combinable minusKey(DensityProvider contextKey) {
      Combinable result = this;
      contextKey.getClass();
      if(contextKey instanceof DispatcherKey) {
         DispatcherKey dispatcherKey = (DispatcherKey)contextKey;
         DensityProvider ownKey = this.key;
         // A DispatcherKey matches only if it is this element's key or has that key as its topKey,
         // and its safeCast accepts this dispatcher; otherwise this dispatcher stays in the
         // context.
         if(ownKey != dispatcherKey && dispatcherKey.topKey != ownKey) {
            return this;
         }

         if((ContextElement)dispatcherKey.safeCast.invoke(this) == null) {
            return result;
         }
      } else if(WebAppHelper.DISPATCHER_KEY != contextKey) {
         return result;
      }

      // A matching key removes this element, leaving the empty context.
      result = EmptyCoroutineContext.INSTANCE;
      return result;
   }

   public void dispatch(Combinable context, Runnable block) {
      context.getClass();
      block.getClass();
      DispatcherHolder.DEFAULT.dispatch(context, block);
   }

   public void dispatchYield(Combinable context, Runnable block) {
      CoroutineUtils.dispatchUndispatched(this, context, block);
   }

   public boolean isDispatchNeeded(Combinable context) {
      // Only an UnconfinedDispatcher reports that no dispatch is needed.
      return !(this instanceof UnconfinedDispatcher);
   }

   public CoroutineDispatcher limitedParallelism(int parallelism) {
      // parallelism is validated by TextRangeUtils before the wrapper is built.
      TextRangeUtils.checkParallelism(parallelism);
      return new LimitedDispatcher(this, parallelism);
   }

   @Override
   public final ContextElement get(DensityProvider contextKey) {
      contextKey.getClass();
      if(contextKey instanceof DispatcherKey) {
         DispatcherKey dispatcherKey = (DispatcherKey)contextKey;
         DensityProvider ownKey = this.key;
         if(ownKey != dispatcherKey && dispatcherKey.topKey != ownKey) {
            return null;
         }

         // get returns whatever safeCast yields, which may be null.
         ContextElement element = (ContextElement)dispatcherKey.safeCast.invoke(this);
         if(element != null) {
            return element;
         }
      } else if(WebAppHelper.DISPATCHER_KEY == contextKey) {
         return this;
      }

      return null;
   }

   @Override
   public String toString() {
      Class type = this.getClass();
      return type.getSimpleName() + '@' + ButtonGroup.hashHex(this);
   }
}
