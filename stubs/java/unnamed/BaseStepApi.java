// Stand-in for BaseStepApi, a step type StepResolver names (renamed BaseStepApi).
package unnamed;

public interface BaseStepApi {
}
