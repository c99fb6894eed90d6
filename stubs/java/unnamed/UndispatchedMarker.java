// Stand-in for kotlinx.coroutines.UndispatchedCoroutine (the thread-context restore marker).
package unnamed;

public class UndispatchedMarker {
    public boolean clearThreadContext() {
        return true;
    }
}
