// Stand-in for R8-merged cancellation lambdas: kind 3 drops a frame callback from the dispatcher, kind 4 from the choreographer, others do nothing.
package unnamed;

import android.view.Choreographer;

public class CancelHandler extends PlacementBlock {
    public CancelHandler(Object owner, Object entry, byte kind) {
        super(owner, entry, kind);
    }

    @Override
    public Object invoke(Object cause) {
        if (kind == 3 && first instanceof ChoreographerDispatcher && second instanceof Choreographer.FrameCallback) {
            ChoreographerDispatcher dispatcher = (ChoreographerDispatcher) first;
            synchronized (dispatcher.lock) {
                if (dispatcher.pendingTasks != null) {
                    dispatcher.pendingTasks.remove(second);
                }
            }
        } else if (kind == 4 && second instanceof Choreographer.FrameCallback) {
            Choreographer.getInstance().removeFrameCallback((Choreographer.FrameCallback) second);
        }
        return kotlin.Unit.INSTANCE;
    }
}
