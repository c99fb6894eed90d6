// Stand-in for a value ResumeContinuation keeps across a suspension (spill slot L$2) (renamed StepScope).
package unnamed;

public class StepScope {
}
