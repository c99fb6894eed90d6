// Stand-in for androidx.compose.runtime.Composer (renamed Composable; see lp0).
package unnamed;

public class Composable extends UiComposer {
}
