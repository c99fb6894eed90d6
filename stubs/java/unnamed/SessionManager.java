// Stand-in for a suspending handler of session requests (renamed in this code base).
package unnamed;

public interface SessionManager {
    Object collect(SessionRequest request, kotlin.coroutines.Continuation<?> continuation);
}
