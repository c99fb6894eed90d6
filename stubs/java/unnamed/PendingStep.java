// Stand-in for a value ResumeContinuation keeps across a suspension (spill slot L$1) (renamed PendingStep).
package unnamed;

public class PendingStep {
}
