/*
 * Resume point of a suspending collectFrom call: it holds the locals saved across suspension and
 * re-enters collector.collectFrom with itself when resumed.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class CollectionContinuation extends ParentContinuation {
   public Collection _items;
   public ItemCursor _iterator;
   public PermissionRequest2 _buf;
   public Iterator _i;
   public int _collectedSize;
   public Object result;
   public final JobKey collector;

   public CollectionContinuation(JobKey collector, ParentContinuation completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit of the state field is set as the resume marker before collectFrom is
      // re-entered.
      this._collectedSize |= Integer.MIN_VALUE;
      return this.collector.collectFrom(null, this);
   }
}
