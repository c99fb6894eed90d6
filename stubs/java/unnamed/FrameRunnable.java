// Stand-in for AndroidUiDispatcher's dispatch callback: runs queued tasks, then the frame callbacks.
package unnamed;

import android.view.Choreographer;
import java.util.ArrayList;

public class FrameRunnable implements Runnable, Choreographer.FrameCallback {
    public final ChoreographerDispatcher dispatcher;

    public FrameRunnable(ChoreographerDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        dispatcher.drainQueue();
        synchronized (dispatcher.lock) {
            if (dispatcher.pendingTasks == null || dispatcher.pendingTasks.isEmpty()) {
                dispatcher.choreographer.removeFrameCallback(this);
                dispatcher.frameScheduled = false;
            }
        }
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        dispatcher.handler.removeCallbacks(this);
        dispatcher.drainQueue();
        ArrayList callbacks;
        synchronized (dispatcher.lock) {
            callbacks = dispatcher.pendingTasks;
            dispatcher.pendingTasks = dispatcher.nextTasks != null ? dispatcher.nextTasks : new ArrayList();
            dispatcher.nextTasks = callbacks;
            dispatcher.frameScheduled = false;
        }
        if (callbacks != null) {
            for (Object callback : callbacks) {
                ((Choreographer.FrameCallback) callback).doFrame(frameTimeNanos);
            }
            callbacks.clear();
        }
    }
}
