/*
 * Coroutine dispatcher that queues blocks under a lock and runs them from one runnable, posted
 * both to the handler and as a choreographer frame callback. dispatch enqueues each block but
 * schedules only when no run is pending. drainQueue empties the queue, running each block outside
 * the lock, and clears the pending flag once it finds the queue empty under the lock.
 */
package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import java.util.ArrayList;

public final class ChoreographerDispatcher extends CoroutineDispatcher {
   public static final StateCell IDENTITY_SELECTOR;
   public static final NoOpCallback NO_OP_CALLBACK;
   public final Handler handler;
   public final Choreographer choreographer;
   /**
    * Guards the queue, dispatchScheduled and frameScheduled; every access to them in the shown
    * methods holds this lock.
    */
   public final Object lock;
   public final FrameRunnable frameRunnable;
   public final PendingQueue queue;
   public final FrameDelayWrapper frameCallback;
   public boolean dispatchScheduled;
   public ArrayList pendingTasks;
   public boolean frameScheduled;
   public ArrayList nextTasks;

   static {
      SharedLambda initializer = SharedLambda.DISPATCHER_FACTORY;
      IDENTITY_SELECTOR = new StateCell(initializer);
      NO_OP_CALLBACK = new NoOpCallback((byte)0);
   }

   public ChoreographerDispatcher(Choreographer choreographer, Handler handler) {
      this.choreographer = choreographer;
      this.handler = handler;
      this.lock = new Object();
      this.queue = new PendingQueue();
      this.pendingTasks = new ArrayList<>();
      this.nextTasks = new ArrayList<>();
      this.frameRunnable = new FrameRunnable(this);
      this.frameCallback = new FrameDelayWrapper(choreographer, this);
   }

   @Override
   public final void dispatch(Combinable context, Runnable block) {
      synchronized(this.lock) {
         this.queue.addLast(block);
         // Scheduling happens once per pending run, and blocks dispatched in the meantime just
         // join the queue for the same drain.
         if(!this.dispatchScheduled) {
            this.dispatchScheduled = true;
            this.handler.post(this.frameRunnable);
            if(!this.frameScheduled) {
               this.frameScheduled = true;
               this.choreographer.postFrameCallback(this.frameRunnable);
            }
         }
      }
   }

   // Runs queued tasks until the queue stays empty, then clears the scheduled flag
   public final void drainQueue() {
      boolean more;
      do {
         Runnable task;
         synchronized(this.lock) {
            PendingQueue pending = this.queue;
            task = (Runnable)(pending.isEmpty() ? null : pending.removeFirst());
         }

         while(task != null) {
            // The block runs outside the lock, so it can dispatch further blocks, and other
            // threads can enqueue, without waiting on it.
            task.run();
            synchronized(this.lock) {
               PendingQueue pending = this.queue;
               task = (Runnable)(pending.isEmpty() ? null : pending.removeFirst());
            }
         }

         synchronized(this.lock) {
            // Emptiness is checked again under the lock before the flag is cleared, so a block
            // queued after the last poll is either run by another pass or triggers a fresh
            // schedule.
            if(this.queue.isEmpty()) {
               more = false;
               this.dispatchScheduled = false;
            } else {
               more = true;
            }
         }
      } while(more);
   }
}
