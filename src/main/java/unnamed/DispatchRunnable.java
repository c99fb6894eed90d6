/*
 * Runnable that forwards a code and a payload to the EventHub owning a listener node.
 */
package unnamed;

public final class DispatchRunnable implements Runnable {
    public final ListenerNode target;
    public final byte code;
    public final Object payload;

    public DispatchRunnable(ListenerNode target, int code, Object payload) {
        this.target = target;
        // The code is stored as a byte, so values outside -128 to 127 wrap: 200 becomes -56.
        this.code = (byte) code;
        this.payload = payload;
    }

    @Override
    public final void run() {
        ((EventHub) this.target.owner).dispatch(this.code, this.payload);
    }
}
