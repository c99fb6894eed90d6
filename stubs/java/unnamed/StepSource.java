// Stand-in for StepSource, a step type StepResolver names (renamed StepSource).
package unnamed;

public interface StepSource {
}
