// Stand-in for the owner of ResumableContinuation's suspend method execute (renamed CoroutineOwner).
package unnamed;

public class CoroutineOwner {
    public Object execute(Object input, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
