// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (renamed md2): Z makes the coroutine complete with a result and
// returns its state, Y reports a failure cause, o0 runs after completion.
package unnamed;

public class md2 {
    public Object state;

    public void Y(Object cause) {
        state = cause;
    }

    public Object Z(Object proposed) {
        state = proposed;
        return proposed;
    }

    public void o0() {
    }
}
