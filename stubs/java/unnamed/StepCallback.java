// Stand-in for StepCallback, a step type StepResolver names (renamed StepCallback).
package unnamed;

public interface StepCallback {
}
