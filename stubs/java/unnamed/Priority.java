// Stand-in for androidx.compose.foundation.MutatePriority (same constants as MutationPriority).
package unnamed;

public enum Priority {
    Default, UserInput, PreventUserInput
}
