// Stand-in for used by: unnamed/ActionSwitchCoroutine.kt (renamed in this code base).
package unnamed;

public class ActionOwnerState {
}
