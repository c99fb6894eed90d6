// Stand-in for the forwarding target's dispatch: a handler target gets the message, others are ignored.
package unnamed;

import android.os.Handler;

public final class Dispatcher {
    private Dispatcher() {
    }

    public static void sendDispatch(Object target, int code, Object payload) {
        if (target instanceof Handler) {
            Handler h = (Handler) target;
            h.sendMessage(h.obtainMessage(code, payload));
        }
    }
}
