// Stand-in for a frame callback that does nothing (ChoreographerDispatcher keeps one).
package unnamed;

import android.view.Choreographer;

public final class NoOpCallback implements Choreographer.FrameCallback {
    public final byte kind;

    public NoOpCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
    }
}
