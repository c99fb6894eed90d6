// Stand-in for androidx.compose.foundation.MutatePriority (same constants as MutationPriority).
package unnamed;

public enum MutatePriority {
    Default, UserInput, PreventUserInput
}
