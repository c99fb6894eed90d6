// Stand-in for androidx.compose.animation.EnterExitState (renamed in this code base).
package unnamed;

public enum EnterExitPhase {
    PreEnter, Visible, PostExit
}
