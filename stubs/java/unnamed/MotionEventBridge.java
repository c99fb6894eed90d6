// Stand-in for Compose's PointerEvent.toMotionEventScope (pointer interop): no MotionEvents are made
// from Compose pointer events here, so the callback is not called.
package unnamed;

public final class MotionEventBridge {
    private MotionEventBridge() {
    }

    public static void toMotionEventScope(Object event, long offset, Object callback, boolean cancel) {
    }
}
