// Stand-in for androidx.compose.runtime.RememberManager (ResetProcessor's name).
package unnamed;

public interface ChangeListener extends ReadyCheck {
}
