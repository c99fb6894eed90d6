/*
 * Resolves steps through a source, a coroutine function and a callback.
 */
package unnamed;

public interface StepResolver extends BaseStepApi {
    Object process(StepSource arg1, CoroutineFunction arg2, StepCallback arg3);

    Object resolve(StepCallback arg1);
}
