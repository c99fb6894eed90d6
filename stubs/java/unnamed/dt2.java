// Stand-in for a pointer-input helper that waits for the next event of a pass (renamed dt2): i awaits one
// pointer event on the given pass and returns it.
package unnamed;

import kotlin.coroutines.Continuation;

public final class dt2 {
    private dt2() {
    }

    public static Object i(cr2 scope, ez1 pass, Continuation<?> continuation) {
        return scope.a(pass, continuation);
    }
}
