// Stand-in for a frame listener of a pointer-input node.
package unnamed;

public class FrameListenerImpl {
    public Runnable action;

    public void onFrame() {
        if (action != null) {
            action.run();
        }
    }
}
