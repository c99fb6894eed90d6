// Stand-in for the owner of ResumeContinuation's suspend method (run, a step of the coroutine) (renamed StepRunner).
package unnamed;

public class StepRunner {
    public Object run(Object input, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
